// Stands in for kotlin.jvm.functions.Function1 under its R8 name (invoke kept its name; also a functions.ComposableFunction1, the made-up name of the same type).
package te;

public interface c_2 extends functions.ComposableFunction1<Object, Object> {
}
