// Stand-in for the Material 2 theme value provided through b0.v0_2.a (unsure which: Colors or TextSelectionColors).
package b0;

public class g0_2 {
}
