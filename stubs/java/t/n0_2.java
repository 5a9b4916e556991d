// Stand-in for androidx.compose.foundation.lazy.LazyListState (type only; list.ListState is the state).
package t;

public interface n0_2 {
}
