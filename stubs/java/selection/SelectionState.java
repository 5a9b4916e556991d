// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier under a made-up name: another name of bringinto.Requester.
package selection;

public class SelectionState extends bringinto.Requester {
   public final PointerScope defaultParent;
   /** The responder as this caller names it. */
   public SelectionRange range;

   public SelectionState(PointerScope defaultParent) {
      this.defaultParent = defaultParent;
   }
}
