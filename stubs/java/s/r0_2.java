// Stand-in for androidx.compose.foundation.layout.PaddingModifier (start, top, end, bottom in Dp; rtlAware).
package s;

public final class r0_2 {
   public float a;
   public float b;
   public float c;
   public float d;
   public boolean e;

   public r0_2(float start, float top, float end, float bottom, boolean rtlAware) {
      this.a = start;
      this.b = top;
      this.c = end;
      this.d = bottom;
      this.e = rtlAware;
   }
}
