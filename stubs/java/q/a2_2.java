// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: reverseDirection, the nested-scroll dispatcher state and the axis conversions.
package q;

public final class a2_2 {
   public final x0_2 orientation;
   /** reverseDirection. */
   public final boolean b;
   /** State<NestedScrollDispatcher>. */
   public final runtime.State c;

   public a2_2(x0_2 orientation, boolean reverseDirection, runtime.State nestedScrollDispatcher) {
      this.orientation = orientation;
      this.b = reverseDirection;
      this.c = nestedScrollDispatcher;
   }

   /** toFloat(offset): the component on the scroll axis. */
   public float d(long offset) {
      return Float.intBitsToFloat((int) (orientation == x0_2.Horizontal ? offset >> 32 : offset));
   }

   /** toOffset(value): value on the scroll axis, 0 on the other. */
   public long e(float value) {
      long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
      long zero = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
      return orientation == x0_2.Horizontal ? (bits << 32) | zero : (zero << 32) | bits;
   }
}
