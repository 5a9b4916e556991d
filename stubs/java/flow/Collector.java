// Stands in for kotlinx.coroutines.flow.FlowCollector under a made-up name: a bare subtype of the real interface.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
