// Stands in for kotlinx.coroutines.channels.ProducerScope under its R8 name: a bare subtype of the real interface.
package hf;

public interface x_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
