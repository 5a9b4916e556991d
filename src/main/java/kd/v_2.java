// R8-merged class: kotlin.jvm.internal.Intrinsics checks, the CoroutineScope(context) factory and a string concat
// (handing on to kotlin-stdlib and kotlinx-coroutines), plus app composables that later work adds.
package kd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class v_2 {
    public static void y(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static String q0(String suffix, String prefix) {
        return prefix + suffix;
    }
}
