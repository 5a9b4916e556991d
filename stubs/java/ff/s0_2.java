// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its R8 name: a bare subtype of the real class.
package ff;

public abstract class s0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
