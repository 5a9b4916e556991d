// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another made-up name: another name of lazylist.LazyItemScope.
package lazy;

public interface LazyItemScope extends lazylist.LazyItemScope {
}
