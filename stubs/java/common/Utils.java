// Stand-in for an R8 grab-bag: Compose OffsetKt helpers, foundation rememberOverscrollEffect, rememberCoroutineScope's default context and kotlin ranges (handed on to kotlin-stdlib).
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Utils {
   private static final app.screen.OverscrollEffect NO_OVERSCROLL = () -> false;

   private Utils() {
   }

   /** Offset.isSpecified: not the (NaN, NaN) marker. */
   public static boolean isSpecified(long offset) {
      return offset != u0.c_2.d;
   }

   public static IntRange until(int from, int to) {
      return RangesKt.until(from, to);
   }

   /** Offset(x, y), packed. */
   public static long offsetOf(float x, float y) {
      return u0.c_2.pack(x, y);
   }

   public static float coerceIn(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** rememberOverscrollEffect: nothing is drawn here, so an effect that is never in progress. */
   public static app.screen.OverscrollEffect rememberOverscroll(Object composer) {
      return NO_OVERSCROLL;
   }

   /** rememberCoroutineScope's default context. */
   public static CoroutineContext emptyContext(Object composer) {
      return EmptyCoroutineContext.INSTANCE;
   }
}
