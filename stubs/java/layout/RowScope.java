// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of row and button content).
package layout;

public interface RowScope {
}
