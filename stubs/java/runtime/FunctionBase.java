// Stands in for kotlin.jvm.internal.FunctionBase under a made-up name: only extends the real one.
package runtime;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
