// Stands in for kotlin.reflect.KProperty under its R8 name: only extends the real one.
package bf;

public interface f_2 extends kotlin.reflect.KProperty {
}
