// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier.
package selection;

public class PointerModifier implements modifier.Modifier {
   public final PointerScope defaultParent;

   public PointerModifier(PointerScope defaultParent) {
      this.defaultParent = defaultParent;
   }
}
