// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of column content).
package s;

public interface w_2 {
}
