// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (type only).
package t;

public interface s_2 {
}
