// Stand-in for androidx.compose.foundation.layout.PaddingValues: c() = calculateTopPadding, d(dir) = calculateLeftPadding, right(dir) = calculateRightPadding (Dp).
package s;

public interface s0_2 {
   float c();

   float d(Object layoutDirection);

   float right(Object layoutDirection);
}
