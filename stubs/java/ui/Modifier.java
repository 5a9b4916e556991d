// Stand-in for androidx.compose.ui.Modifier under another name (same as q0.l_2), with its Companion (the empty modifier).
package ui;

public interface Modifier extends q0.l_2 {
   final class Companion extends q0.i_2 {
      public static final ui.Modifier.Companion $$INSTANCE = new ui.Modifier.Companion();
   }
}
