// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView and friends, given by the host.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import f0.o1_2;
import f0.u2_2;

public final class m0_2 {
   /** LocalContext. */
   public static final u2_2 b = new u2_2(() -> null);
   /** LocalConfiguration. */
   public static final u2_2 c = new u2_2(() -> android.content.res.Resources.getSystem().getConfiguration());
   /** LocalView. */
   public static final u2_2 f = new u2_2(() -> null);
   /** LocalLifecycleOwner. */
   public static final u2_2 g = new u2_2(() -> null);

   private m0_2() {
   }

   /** The host's root values: LocalContext = the activity, LocalView = a view of the activity, the clipboard, configuration and lifecycle owner. */
   public static void provideDefaults(f0.ComposeHost host) {
      Activity activity = host.activity;
      if (activity == null) {
         return;
      }
      host.provide(b, activity);
      host.provide(c, activity.getResources().getConfiguration());
      // As Compose's own view, its context is the activity (the decor view's is not), so the window is found through it.
      host.provide(f, new View(activity));
      host.provide(g, activity);
      host.provide(e1_2.LocalClipboardManager, new l_2(activity));
   }

   /** ProvideAndroidCompositionLocals(owner, content): the owner's context and view, then content. */
   public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
      f0.y_2 composerImpl = f0.y_2.of(composer);
      Context context = owner.getContext();
      composerImpl.provide(new o1_2[] {b.b(context), f.b(owner), c.b(context.getResources().getConfiguration())}, content);
   }
}
