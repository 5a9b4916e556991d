// Stands in for kotlin.jvm.functions.Function3 under a made-up name: only extends the real one.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
