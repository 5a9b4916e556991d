// Stand-in for androidx.compose.ui.Modifier under another name (same as q0.l_2), with then() under its real name.
package modifiers;

public interface Modifier extends q0.l_2 {
   default Modifier then(q0.l_2 other) {
      return q0.i_2.combine(this, other);
   }
}
