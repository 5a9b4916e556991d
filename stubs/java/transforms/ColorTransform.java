// Stands in for kotlin.jvm.functions.Function1<Color, Color> under a made-up name: another name of kotlin.jvm.functions.Function1.
package transforms;

public interface ColorTransform<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
