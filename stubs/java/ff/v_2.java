// Stands in for kotlinx.coroutines.CoroutineDispatcher under its R8 name: a bare subtype of the real class.
package ff;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
