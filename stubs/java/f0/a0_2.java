// Stand-in for androidx.compose.runtime.Composition / ControlledComposition (is-check only).
package f0;

/**
 * Declares none of Composition's members, such as dispose or hasInvalidations.
 */
public interface a0_2 extends app.ui.settings.i0_2 {
}
