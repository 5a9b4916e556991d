// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every lazy list item (all LazyItemScope names).
package t;

public class h_2 implements lazy.LazyItemScope {
   public static final h_2 INSTANCE = new h_2();
}
