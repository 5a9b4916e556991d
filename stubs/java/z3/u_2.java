// Stand-in for androidx.navigation.NavDeepLink (R8 name z3.u_2): argument names of the path, the query and the fragment (no deep links are declared here).
package z3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * These stay empty: unlike NavDeepLink, no URI pattern is parsed to fill them.
 */
public final class u_2 {
   /** pathArgs */
   public final List<String> b = new ArrayList<>();
   /** queryArgsMap (lazy): parameter name -> ParamQuery */
   public final Lazy<Map<String, r_2>> f = LazyKt.lazyOf(new LinkedHashMap<>());
   /** fragArgs (lazy) */
   public final Lazy<List<String>> i = LazyKt.lazyOf(new ArrayList<>());
}
