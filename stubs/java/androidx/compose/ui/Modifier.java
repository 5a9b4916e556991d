// Stand-in for androidx.compose.ui.Modifier under its real name (same as q0.l_2), with its Companion (the empty modifier).
package androidx.compose.ui;

public interface Modifier extends q0.l_2 {
   androidx.compose.ui.Modifier.Companion Companion = new androidx.compose.ui.Modifier.Companion();

   final class Companion extends q0.i_2 {
   }
}
