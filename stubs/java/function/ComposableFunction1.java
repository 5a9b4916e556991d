// Stands in for kotlin.jvm.functions.Function1 under a second made-up name: another name of kotlin.jvm.functions.Function1.
package function;

public interface ComposableFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
