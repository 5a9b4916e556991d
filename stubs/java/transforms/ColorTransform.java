// Stands in for kotlin.jvm.functions.Function1<Color, Color> under a made-up name: another name of functions.ComposableFunction1.
package transforms;

public interface ColorTransform<P1, R> extends functions.ComposableFunction1<P1, R> {
}
