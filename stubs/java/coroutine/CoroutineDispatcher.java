// Stands in for kotlinx.coroutines.CoroutineDispatcher under a made-up name: a bare subtype of the real class.
package coroutine;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
