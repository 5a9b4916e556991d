// Stands in for kotlin.jvm.functions.Function1 under a second made-up name: another name of functions.ComposableFunction1.
package function;

public interface ComposableFunction1<P1, R> extends functions.ComposableFunction1<P1, R> {
}
