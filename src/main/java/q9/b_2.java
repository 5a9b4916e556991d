package q9;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** R8-merged statics: the app's nav host, an icon getter and the clock. */
public class b_2 {
   public static Instant u() {
      return Clock.System.INSTANCE.now();
   }
}
