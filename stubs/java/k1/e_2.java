// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (the node in that role).
package k1;

public interface e_2 {
}
