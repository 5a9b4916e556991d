// Stands in for kotlin.jvm.functions.Function2 under a made-up name: only extends the real one.
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
