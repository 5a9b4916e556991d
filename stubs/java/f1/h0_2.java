// Stand-in for the AwaitPointerEventScope of a pointer-input modifier: no pointer reaches the stand-in, so every event it gives has no changes.
package f1;

import java.util.Collections;
import java.util.List;

public class h0_2 implements w_2 {
   /** A pointer change: id (a), position (c, packed Offset), pressed (d). */
   public static final class Change {
      public final long a;
      public final long c;
      public final boolean d;

      public Change(long id, long position, boolean pressed) {
         this.a = id;
         this.c = position;
         this.d = pressed;
      }
   }

   /** PointerEvent: its changes. */
   public static final class Event {
      public final List<Change> a;

      public Event(List<Change> changes) {
         this.a = changes;
      }
   }

   /** The waiting continuation (resumed with r). */
   public interface Awaiter {
      void r(Throwable cause);
   }

   public Awaiter c;

   /** awaitPointerEvent: nothing is pressed here. */
   public static Event b(h0_2 scope) {
      // Returns at once with no changes, unlike Compose's awaitPointerEvent, which suspends until
      // a pointer event arrives.
      return new Event(Collections.emptyList());
   }
}
