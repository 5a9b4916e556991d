// Stands in for the channel/flow source captured by a merged flow-operator lambda (real class unknown): a cast target only.
package channel;

public interface ChannelSource {
}
