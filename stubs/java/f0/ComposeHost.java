// Stand-in for Compose's host (ComposeView + Recomposer): composes a root content, keeps the node tree and composes again after state writes, on the main Looper.
package f0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeHost {
   private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
   private static final MutableStateFlow<Integer> WRITES = StateFlowKt.MutableStateFlow(0);
   private static Handler mainHandler;
   private static CoroutineContext mainDispatcher;

   public final Activity activity;
   final Map<Object, Object> rootLocals = new HashMap<>();
   private final app.ui.settings.y_2 composer;
   private final CoroutineScope scope;
   private Object content;
   private Node root = new Node("Root");
   private boolean pending;
   private boolean composing;
   private boolean disposed;

   public ComposeHost(Activity activity) {
      this.activity = activity;
      this.composer = new app.ui.settings.y_2(this);
      this.scope = CoroutineScopeKt.CoroutineScope(main().plus(SupervisorKt.SupervisorJob(null)));
      // LocalContext, LocalView, LocalClipboardManager, ... of this activity.
      androidx.compose.ui.platform.m0_2.provideDefaults(this);
   }

   /** The main-Looper handler (Robolectric runs what is posted to it when the looper idles). */
   public static synchronized Handler handler() {
      if (mainHandler == null) {
         mainHandler = new Handler(Looper.getMainLooper());
      }
      return mainHandler;
   }

   /** A coroutine dispatcher that posts to the main Looper. */
   public static synchronized CoroutineContext main() {
      if (mainDispatcher == null) {
         mainDispatcher = ExecutorsKt.from(command -> handler().post(command));
      }
      return mainDispatcher;
   }

   /** The host showing this activity's content, if any. */
   public static ComposeHost forActivity(Activity activity) {
      for (ComposeHost host : LIVE) {
         if (host.activity == activity) {
            return host;
         }
      }
      return null;
   }

   /** Called by every state write that changes a value: one recomposition of every live host is posted. */
   public static void stateChanged() {
      // The counter and every live host move on any write, whatever was read; Compose recomposes
      // only the scopes that read the changed state.
      WRITES.setValue(WRITES.getValue() + 1);
      for (ComposeHost host : LIVE) {
         host.invalidate();
      }
   }

   /** A counter that moves on every state write (what snapshotFlow watches). */
   public static StateFlow<Integer> writes() {
      return WRITES;
   }

   public CoroutineContext context() {
      return scope.getCoroutineContext();
   }

   public CoroutineScope scope() {
      return scope;
   }

   /** A value for a composition local at the root (LocalContext and the like); set it before setContent. */
   public void provide(Object local, Object value) {
      rootLocals.put(local, value);
   }

   public void setContent(Object content) {
      this.content = content;
      if (!LIVE.contains(this)) {
         LIVE.add(this);
      }
      recompose();
   }

   public synchronized void invalidate() {
      if (pending || disposed) {
         return;
      }
      pending = true;
      handler().post(this::recompose);
   }

   /** Composes the whole root again. */
   public void recompose() {
      synchronized (this) {
         pending = false;
      }
      if (disposed || content == null) {
         return;
      }
      if (composing) {
         invalidate();
         return;
      }
      composing = true;
      try {
         root = composer.compose(content);
      } finally {
         composing = false;
      }
   }

   public app.ui.settings.y_2 composer() {
      return composer;
   }

   public Node root() {
      return root;
   }

   public String dump() {
      return root.dump();
   }

   public void dispose() {
      disposed = true;
      LIVE.remove(this);
      composer.forgetAll();
      CoroutineScopeKt.cancel(scope, null);
   }
}
