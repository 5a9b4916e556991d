// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(pixels) = scrollBy, returns what was consumed.
package q;

public interface h1_2 {
   float a(float pixels);
}
