// Stand-in for Play services measurement's scion singleton (com.google.android.gms.measurement.internal, R8 name e8.c4_2): holds the logger.
package e8;

import android.content.Context;

public final class c4_2 {
   private static c4_2 instance;

   /** The logger. */
   public final i3_2 A = new i3_2();

   private c4_2() {
   }

   /** getInstance. */
   public static synchronized c4_2 n(Context context, Object initArgs, Object extra) {
      if (instance == null) {
         instance = new c4_2();
      }
      return instance;
   }

   /** Checks that the component was made. */
   public static void f(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
   }
}
