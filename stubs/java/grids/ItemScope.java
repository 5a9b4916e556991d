// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl as the item provider takes it (type only).
package grids;

public interface ItemScope {
}
