// Stand-in for androidx.compose.ui.unit.IntSize.equals-impl0 (packed IntSize equality).
package metrics;

public final class SizeChecks {
   private SizeChecks() {
   }

   public static boolean sameSize(long a, long b) {
      return a == b;
   }
}
