// Stand-in for androidx.navigation.NavDeepLink.ParamQuery (R8 name z3.r_2): the argument names of one query parameter.
package z3;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's ParamQuery also holds a parameter regex; this stub keeps only argument names.
 */
public final class r_2 {
   /** arguments (names) */
   public final List<String> b = new ArrayList<>();
}
