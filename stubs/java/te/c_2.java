// Stands in for kotlin.jvm.functions.Function1 under its R8 name (invoke kept its name).
package te;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
