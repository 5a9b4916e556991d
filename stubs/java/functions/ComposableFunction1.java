// Stands in for kotlin.jvm.functions.Function1 under a made-up name: only extends the real one.
package functions;

public interface ComposableFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin.Function<R> {
}
