// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: scroll offset and orientation, kept in states.
package widgets;

public final class ScrollerPosition {
   /** State<gestures.Orientation>. */
   public final runtime.MutableState orientation;
   private final runtime.MutableState offsetState;

   public ScrollerPosition(gestures.Orientation orientation, float initialOffset) {
      this.orientation = f0.y_2.mutableStateOf(orientation);
      this.offsetState = f0.y_2.mutableStateOf(initialOffset);
   }

   /** getOffset. */
   public float offset() {
      return ((Number) offsetState.getValue()).floatValue();
   }
}
