// Stand-in for Play services measurement's internal logger (com.google.android.gms.measurement.internal, R8 name e8.i3_2): writes to android.util.Log.
package e8;

import android.util.Log;

public final class i3_2 {
   /** One level of the logger. */
   public static final class Writer {
      private final int priority;

      Writer(int priority) {
         this.priority = priority;
      }

      public void b(String message) {
         Log.println(priority, "FA", message);
      }

      public void c(Object value, String message) {
         Log.println(priority, "FA", message + ": " + value);
      }
   }

   /** Error level. */
   public final Writer x = new Writer(Log.ERROR);
   /** Verbose level. */
   public final Writer F = new Writer(Log.VERBOSE);
}
