// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package modifier;

public final class EmptyModifier extends q0.i_2 {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
}
