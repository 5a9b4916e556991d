// Stand-in for androidx.compose.foundation.ScrollState: the scroll value and its maximum (Int.MAX_VALUE until a layout says otherwise), kept in states.
package app.screen;

public class ScrollState {
   /** The scroll value (MutableState<Integer>). */
   public final runtime.MutableState valueState;
   /** The maximum scroll value (MutableState<Integer>). */
   public final runtime.MutableState maxValueState = f0.y_2.mutableStateOf(Integer.MAX_VALUE);
   /** Fraction of a pixel left over from the last scroll delta. */
   public float accumulator;
   public final interaction.InteractionSource interactionSource = new r.m_2();

   public ScrollState(int initial) {
      this.valueState = f0.y_2.mutableStateOf(initial);
   }

   /** getValue. */
   public int scrollValue() {
      return ((Number) valueState.getValue()).intValue();
   }

   /** getMaxValue. */
   public int maxValue() {
      return ((Number) maxValueState.getValue()).intValue();
   }
}
