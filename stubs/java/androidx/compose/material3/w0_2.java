// Stand-in for androidx.compose.material3.FabPlacement: where Scaffold puts the floating action button.
package androidx.compose.material3;

public class w0_2 {
   public final int left;
   public final int width;
   public final int height;

   public w0_2(int left, int width, int height) {
      this.left = left;
      this.width = width;
      this.height = height;
   }
}
