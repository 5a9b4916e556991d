// Stands in for kotlin.coroutines.Continuation under its R8 name: a bare subtype, so every le.d_2 is a real Continuation.
package le;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
