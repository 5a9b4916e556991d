// Stand-in for androidx.compose.foundation.layout.RowScope as the '$this$TextButton' receiver: another name of layout.RowScope.
package foundation;

public interface ButtonScope extends layout.RowScope {
}
