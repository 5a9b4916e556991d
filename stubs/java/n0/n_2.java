// Stand-in for ComposeUiNode.Constructor's R8-strengthened type: a () -> node factory (same as te.a_2, Function0).
package n0;

public interface n_2 extends te.a_2 {
}
