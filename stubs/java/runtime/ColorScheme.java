// Stand-in for androidx.compose.material3.ColorScheme under a made-up name (another name of androidx.compose.material3.c0).
package runtime;

public class ColorScheme extends androidx.compose.material3.c0 {
}
