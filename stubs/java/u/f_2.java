// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package u;

/**
 * There are no checks here; Compose requires startIndex >= 0 and size > 0.
 */
public final class f_2 {
   public final int a;
   public final int b;
   public final Object c;

   public f_2(int startIndex, int size, Object value) {
      this.a = startIndex;
      this.b = size;
      this.c = value;
   }
}
