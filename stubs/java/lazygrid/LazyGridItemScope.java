// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope ('$this$item').
package lazygrid;

public interface LazyGridItemScope {
   LazyGridItemScope INSTANCE = new LazyGridItemScope() {
   };
}
