// Stand-in for androidx.navigation.NavDestination (R8 name z3.w_2): a route pattern with {arguments}, its arguments, content and transitions.
package z3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Matches routes by splitting on slashes, unlike NavDestination, which matches through deep-link
 * regexes.
 */
public class w_2 {
   public final String route;
   /** The destination id: the route's hash, as the library makes it. */
   public final int id;
   /** Declared arguments by name (navArgument blocks). */
   public final Map<String, g_2> arguments = new LinkedHashMap<>();
   /** Composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
   public Function4 content;
   /** Registered transitions; nothing animates here. */
   public Function1 enterTransition;
   public Function1 exitTransition;
   public Function1 popEnterTransition;
   public Function1 popExitTransition;
   private final List<String> segments;

   public w_2(String route) {
      this.route = route;
      // The library hashes the route behind an app URI prefix, so these ids differ from its ids.
      this.id = route.hashCode();
      this.segments = split(route);
   }

   private static List<String> split(String route) {
      List<String> parts = new ArrayList<>();
      Collections.addAll(parts, route.split("/", -1));
      return parts;
   }

   private static String argName(String segment) {
      if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
         return segment.substring(1, segment.length() - 1);
      }
      return null;
   }

   /** The arguments of a concrete route if it matches this pattern, else null. */
   public Map<String, Object> match(String concrete) {
      List<String> parts = split(concrete);
      if (parts.size() != segments.size()) {
         return null;
      }
      Map<String, Object> values = new LinkedHashMap<>();
      for (int i = 0; i < parts.size(); i++) {
         String pattern = segments.get(i);
         String part = parts.get(i);
         String name = argName(pattern);
         if (name == null) {
            if (!pattern.equals(part)) {
               return null;
            }
            continue;
         }
         g_2 argument = arguments.get(name);
         boolean nullable = argument != null && argument.a.a;
         if (part.isEmpty() && !nullable) {
            return null;
         }
         // Values stay strings, where the library parses each one through its NavType.
         values.put(name, nullable && (part.isEmpty() || part.equals("null")) ? null : part);
      }
      return values;
   }

   /** addInDefaultArgs(args): the given arguments (no argument here has a default value). */
   public Bundle f(Bundle args) {
      if (args == null && arguments.isEmpty()) {
         return null;
      }
      Bundle all = new Bundle();
      if (args != null) {
         all.putAll(args);
      }
      // No declared default values are added here, unlike the library.
      return all;
   }

   @Override
   public String toString() {
      return "Destination(" + route + ")";
   }
}
