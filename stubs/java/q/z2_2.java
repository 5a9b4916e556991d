// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown. The stand-in delivers no pointer events, so there is no first down to wait for.
package q;

public final class z2_2 {
   /** PointerInputChange as the code reads it: a = id, c = position (packed Offset), d = changed. */
   public static final class Change {
      public final long a;
      public final long c;
      public final boolean d;

      public Change(long id, long position, boolean changed) {
         this.a = id;
         this.c = position;
         this.d = changed;
      }
   }

   private z2_2() {
   }

   /** awaitFirstDown(scope, pass). */
   public static Change c(Object awaitPointerEventScope, int pass) {
      // Always throws, and pass is ignored; Compose's awaitFirstDown suspends until a pointer goes
      // down.
      throw new IllegalStateException("No pointer events in the Compose stand-in");
   }
}
