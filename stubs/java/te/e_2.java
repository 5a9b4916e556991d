// Stands in for kotlin.jvm.functions.Function2 under its R8 name (invoke kept its name; also a functions.ComposableFunction2, the made-up name of the same type).
package te;

public interface e_2 extends functions.ComposableFunction2<Object, Object, Object> {
}
