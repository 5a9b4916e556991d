// Stand-in for the receiver captured by merged suspend lambdas that build font.SuspendStep (unsure which library type).
package stream;

public class FlowSource {
}
