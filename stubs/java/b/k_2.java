// Stand-in for a merged no-capture lambda class: e is the default factory of a staticCompositionLocalOf (no value until provided).
package b;

import kotlin.jvm.functions.Function0;

public final class k_2 {
   public static final Function0 e = () -> null;
}
