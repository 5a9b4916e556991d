// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name z3.k_2 (the class every entry is made as): field b = destination, a() = arguments.
package z3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends navigation.NavBackStackEntry {
   /** destination */
   public final w_2 b;

   public k_2(w_2 destination, Map<String, Object> arguments) {
      super(destination, arguments);
      this.b = destination;
   }

   /** getArguments() */
   public Bundle a() {
      Bundle bundle = new Bundle();
      for (Map.Entry<String, Object> argument : arguments.entrySet()) {
         // Every value is stored as its String form, so typed arguments come back as strings,
         // unlike Navigation's entries.
         bundle.putString(argument.getKey(), argument.getValue() == null ? null : String.valueOf(argument.getValue()));
      }
      return bundle;
   }

   static Map<String, Object> toMap(Bundle bundle) {
      Map<String, Object> map = new LinkedHashMap<>();
      if (bundle != null) {
         for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
         }
      }
      return map;
   }
}
