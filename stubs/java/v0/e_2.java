// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): wraps an Android Paint.
package v0;

public final class e_2 {
   public final android.graphics.Paint a = new android.graphics.Paint();
}
