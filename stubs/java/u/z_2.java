// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package u;

public interface z_2 {
   /** canScrollForward. */
   boolean a();

   /** suspend scrollToItem(index). */
   Object b(int index, le.d_2 completion);

   /** collectionInfo(). */
   n1.b_2 c();

   /** suspend animateScrollBy(delta). */
   Object d(float delta, le.d_2 completion);

   /** currentPosition. */
   float e();
}
