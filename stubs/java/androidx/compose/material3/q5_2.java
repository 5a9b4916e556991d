// Stand-in for androidx.compose.material3.TextFieldColors (packed Color longs).
package androidx.compose.material3;

public class q5_2 {
   public final long[] colors;

   public q5_2(long... colors) {
      this.colors = colors;
   }
}
