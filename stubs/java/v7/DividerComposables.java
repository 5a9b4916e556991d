// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name (the spacer that pushes the drawer's bottom content down).
package v7;

public final class DividerComposables {
   private DividerComposables() {
   }

   public static void divider(Object modifier, Object composer, int changed) {
      spacing.SpacerKt.Spacer(modifier, composer, changed);
   }
}
