// Stand-in for LazyStaggeredGridSpanProvider: v(index) = isFullSpan.
package aa;

public interface d_2 {
   boolean v(int itemIndex);
}
