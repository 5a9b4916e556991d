// Stand-in for androidx.compose.foundation.layout.WindowInsets (type only).
package s;

public interface j1_2 {
}
