// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer: the stand-in draws nothing, so the modifier comes back as it was.
package app.screen;

public final class ScrollClip {
   private ScrollClip() {
   }

   /** Modifier.clipScrollableContainer(orientation). */
   public static modifiers.Modifier clip(modifiers.Modifier modifier, gestures.Orientation orientation) {
      return modifier;
   }
}
