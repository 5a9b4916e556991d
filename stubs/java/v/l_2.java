// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope ('$this$items'); INSTANCE is the item receiver.
package v;

public interface l_2 {
   /** Also the scope the app's grid items read as lazygrid.LazyGridItemScope (the footer spacer). */
   l_2 INSTANCE = new Scope();

   final class Scope implements l_2, lazygrid.LazyGridItemScope {
   }
}
