// Stands in for a kotlinx flow-operator suspend lambda (real class unknown) built from its continuation, the captured source and the downstream collector.
package channel;

import flow.Collector;

public final class CollectStep extends base.LambdaBase {
   public final Object continuation;
   public final ChannelSource source;
   public final Collector collector;

   public CollectStep(Object continuation, ChannelSource source, Collector collector) {
      super(2);
      this.continuation = continuation;
      this.source = source;
      this.collector = collector;
   }
}
