// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes compose again.
package o0;

import java.util.ArrayList;

/**
 * Only add and remove(Object) call stateChanged; Compose's SnapshotStateList reports every
 * mutation.
 */
public class r_2 extends ArrayList<Object> implements d0_2 {
   @Override
   public boolean add(Object element) {
      boolean added = super.add(element);
      f0.ComposeHost.stateChanged();
      return added;
   }

   @Override
   public boolean remove(Object element) {
      boolean removed = super.remove(element);
      if (removed) {
         f0.ComposeHost.stateChanged();
      }
      return removed;
   }
}
