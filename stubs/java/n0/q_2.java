// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = AutoSaver (save and restore return the value).
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
   public static final p_2 a = new p_2((Function2) (scope, value) -> value, (Function1) value -> value);
}
