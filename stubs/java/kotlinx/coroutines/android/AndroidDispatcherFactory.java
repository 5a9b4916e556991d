package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: gives Dispatchers.Main as a
 * dispatcher over the main Looper. kotlinx-coroutines-core loads this class by name when it runs
 * on Android (Robolectric included).
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
   @Override
   public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
      return new MainLooperDispatcher(false);
   }

   @Override
   public int getLoadPriority() {
      return Integer.MAX_VALUE / 2;
   }

   @Override
   public String hintOnError() {
      return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
   }

   /** Posts to the main Looper; the immediate form runs in place when already on the main thread. */
   static final class MainLooperDispatcher extends MainCoroutineDispatcher {
      /**
       * Not a Delay, unlike the library's HandlerContext, so delay() on Main is timed by the
       * coroutines default delay rather than by postDelayed on this Looper.
       */
      private final boolean immediate;
      private final Handler handler = new Handler(Looper.getMainLooper());
      private volatile MainLooperDispatcher immediateDispatcher;

      MainLooperDispatcher(boolean immediate) {
         this.immediate = immediate;
      }

      @Override
      public MainCoroutineDispatcher getImmediate() {
         if (immediate) {
            return this;
         }
         MainLooperDispatcher result = immediateDispatcher;
         if (result == null) {
            result = new MainLooperDispatcher(true);
            immediateDispatcher = result;
         }
         return result;
      }

      @Override
      public boolean isDispatchNeeded(CoroutineContext context) {
         return !immediate || Looper.myLooper() != Looper.getMainLooper();
      }

      @Override
      public void dispatch(CoroutineContext context, Runnable block) {
         // A post that the Looper refuses is dropped here, where the library's HandlerContext
         // cancels the coroutine's job instead.
         handler.post(block);
      }

      @Override
      public String toString() {
         String text = toStringInternalImpl();
         return text != null ? text : (immediate ? "Main.immediate" : "Main");
      }
   }
}
