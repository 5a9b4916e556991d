// Stand-in for androidx.compose.foundation.lazy.LazyItemScope ('$this$item').
package lazylist;

public interface LazyItemScope {
}
