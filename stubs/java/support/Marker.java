// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener, R8-named together with Composer.Empty (EMPTY, the one marker a0.k_2.G).
package support;

public interface Marker {
   a9.e_2 EMPTY = a0.k_2.G;

   void onRelease();
}
