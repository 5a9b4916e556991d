// Stands in for kotlinx.coroutines.flow.Flow under its R8 name: a bare subtype of the real interface.
package if_;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
