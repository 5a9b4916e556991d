// Stands in for kotlin.jvm.functions.Function3 under a second made-up name: another name of functions.ComposableFunction3.
package function;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
