// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an Android Path.
package v0;

public final class g_2 {
   public final android.graphics.Path a;
   public android.graphics.Matrix d;

   public g_2(android.graphics.Path path) {
      this.a = path;
   }
}
