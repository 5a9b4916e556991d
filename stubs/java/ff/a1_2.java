// Stands in for kotlinx.coroutines.Job under its R8 name: a bare subtype of the real interface.
package ff;

public interface a1_2 extends kotlinx.coroutines.Job {
}
