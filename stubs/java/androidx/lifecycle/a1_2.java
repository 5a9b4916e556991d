package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel: owns viewModelScope (SupervisorJob +
 * Dispatchers.Main.immediate), which clear() cancels before onCleared().
 */
public abstract class a1_2 {
   private CloseableCoroutineScope viewModelScope;
   private boolean cleared;

   /** androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope */
   static final class CloseableCoroutineScope implements ff.y_2, Closeable {
      private final CoroutineContext coroutineContext =
            SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate());

      @Override
      public CoroutineContext getCoroutineContext() {
         return coroutineContext;
      }

      @Override
      public void close() {
         CoroutineScopeKt.cancel(this, null);
      }
   }

   /** viewModelScope: made on first use; a view model already cleared gets a cancelled scope. */
   public final synchronized ff.y_2 viewModelScope() {
      if (viewModelScope == null) {
         viewModelScope = new CloseableCoroutineScope();
         if (cleared) {
            viewModelScope.close();
         }
      }
      return viewModelScope;
   }

   /** Called by the owner's ViewModelStore when the view model is no longer used. */
   public final void clear() {
      CloseableCoroutineScope scope;
      synchronized (this) {
         cleared = true;
         scope = viewModelScope;
      }
      if (scope != null) {
         scope.close();
      }
      onCleared();
   }

   protected void onCleared() {
   }
}
