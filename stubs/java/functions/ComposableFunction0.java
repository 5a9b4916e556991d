// Stands in for kotlin.jvm.functions.Function0 under a made-up name: only extends the real one.
package functions;

public interface ComposableFunction0<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R> {
}
