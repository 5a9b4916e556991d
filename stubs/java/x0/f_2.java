// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is measured or drawn, so the size is zero and drawing does nothing.
package x0;

public interface f_2 extends c2.b_2 {
   /** The draw context: its canvas draws nothing. */
   final class Context {
      private final v0.o_2 canvas = new v0.o_2() {
      };

      /** getCanvas. */
      public v0.o_2 a() {
         return canvas;
      }
   }

   /** getSize (packed Size). */
   default long i() {
      // Always zero here; in Compose this is the size of the current drawing area.
      return 0L;
   }

   /** getDrawContext. */
   default Context y() {
      return new Context();
   }

   /** drawRoundRect$default: nothing is drawn. */
   static void G(f_2 scope, long color, long topLeft, long size, long cornerRadius, float alpha) {
   }
}
