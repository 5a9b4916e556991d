// Stand-in for androidx.compose.ui.graphics.ColorFilter: wraps an Android ColorFilter.
package v0;

public final class r_2 {
   public final android.graphics.ColorFilter a;

   public r_2(android.graphics.ColorFilter nativeColorFilter) {
      this.a = nativeColorFilter;
   }
}
