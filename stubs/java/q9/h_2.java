// Stand-in for Firebase's com.google.firebase.FirebaseApp (R8 name q9.h_2): named apps held in memory.
package q9;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
   public static final String DEFAULT_APP_NAME = "[DEFAULT]";

   private static final Map<String, h_2> APPS = new HashMap<>();

   private final String name;

   private h_2(String name) {
      this.name = name;
   }

   /** FirebaseApp.getInstance(name): the app of that name, made on first use. */
   public static synchronized h_2 d(String name) {
      // Creates a missing app, where FirebaseApp.getInstance throws IllegalStateException.
      return APPS.computeIfAbsent(name, h_2::new);
   }

   public String getName() {
      return name;
   }
}
