// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packs the colour as v0.q_2 does.
package androidx.compose.ui.graphics;

public final class ColorKt {
   private ColorKt() {
   }

   public static long Color(long argb) {
      return v0.q_2.pack((int) argb);
   }
}
