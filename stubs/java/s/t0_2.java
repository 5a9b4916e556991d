// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package s;

public final class t0_2 implements androidx.compose.foundation.layout.PaddingValues {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   /**
    * Negative paddings are kept here, while Compose's PaddingValuesImpl rejects them with
    * IllegalArgumentException.
    */
   public t0_2(float start, float top, float end, float bottom) {
      this.a = start;
      this.b = top;
      this.c = end;
      this.d = bottom;
   }

   @Override
   public float c() {
      return b;
   }

   @Override
   public float d(Object layoutDirection) {
      return isRtl(layoutDirection) ? c : a;
   }

   @Override
   public float right(Object layoutDirection) {
      return isRtl(layoutDirection) ? a : c;
   }

   static boolean isRtl(Object layoutDirection) {
      return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
   }
}
