// Stands in for kotlin.coroutines.CoroutineContext.Element under a made-up name: a bare subtype of the real interface.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
