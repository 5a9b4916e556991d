// Stands in for a kotlinx flow-operator suspend lambda (merged-lambda kind 19, real class unknown) over a captured flow source.
package font;

public final class SuspendStep extends kotlin.jvm.internal.Lambda {
   public final int kind;
   public final stream.FlowSource source;
   public final Object value;

   public SuspendStep(int kind, stream.FlowSource source, Object value) {
      super(2);
      this.kind = kind;
      this.source = source;
      this.value = value;
   }
}
