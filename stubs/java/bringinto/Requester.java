// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier: its responder, and the rect a child asks to show.
package bringinto;

public class Requester implements modifier.Modifier {
   /** lateinit: null until set. */
   public Responder responder;

   /** The child's rect in its own coordinates: what boundsProvider gives (the stand-in has no layout to map it through). */
   public static geometry.Rect localRect(Requester requester, Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
      return boundsProvider == null ? null : (geometry.Rect) boundsProvider.invoke();
   }
}
