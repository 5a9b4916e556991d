// Stands in for a kotlinx flow-operator suspend lambda (real class unknown) built from its continuation, the captured source and the downstream collector.
package channel;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectStep extends kotlin.jvm.internal.Lambda {
   public final Object continuation;
   public final ChannelSource source;
   public final FlowCollector collector;

   public CollectStep(Object continuation, ChannelSource source, FlowCollector collector) {
      super(2);
      this.continuation = continuation;
      this.source = source;
      this.collector = collector;
   }
}
