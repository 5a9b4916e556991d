// Stand-in for rememberDefaultBringIntoViewParent: the parent a bring-into-view request goes to (the stand-in has one, doing nothing).
package interaction;

public final class Scopes {
   private static final selection.PointerScope DEFAULT = new selection.PointerScope() {
   };

   private Scopes() {
   }

   public static selection.PointerScope currentPointerScope(Object composer) {
      return DEFAULT;
   }
}
