// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name: a bare subtype of the real interface.
package le;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
