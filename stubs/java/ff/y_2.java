// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name: a bare subtype of the real interface.
package ff;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
