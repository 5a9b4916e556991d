// Stands in for kotlinx.coroutines.CompletableJob under its R8 name: a bare subtype of the real interface.
package ff;

public interface t1_2 extends kotlinx.coroutines.CompletableJob {
}
