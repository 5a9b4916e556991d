// Stands in for kotlinx.coroutines.Dispatchers under its R8 name: the fields hold the real dispatchers.
package ff;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
   public static final CoroutineDispatcher a = Dispatchers.getDefault();
   public static final CoroutineDispatcher b = Dispatchers.getIO();

   private h0_2() {
   }
}
