// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: g() = itemCount.
package u;

public interface n_2 {
   int g();
}
