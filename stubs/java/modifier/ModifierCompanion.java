// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package modifier;

public final class ModifierCompanion extends q0.i_2 {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion instance = INSTANCE;
}
