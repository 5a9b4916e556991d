// The app's helper over the application-wide coroutine scope and the group repository (opens links for the view models).
package coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.core.OgpGroupRepository;

import com.norvilor.keeper.core.infra.model.Ogp;

/**
 * Holds the scope and the group repository so that opening a link can record it once the activity
 * launch has been made.
 */
public class OgpOpener implements navigation.Navigator {
   public final LifecycleCoroutineScopeImpl scope;
   public final OgpGroupRepository ogpGroupRepository;

   public OgpOpener(LifecycleCoroutineScopeImpl scope, OgpGroupRepository ogpGroupRepository) {
      this.scope = scope;
      this.ogpGroupRepository = ogpGroupRepository;
   }

   /** Opens the link in the browser (no browser: the exception reaches the caller) and records it as opened. */
   @Override
   public void a(Context context, Ogp ogp) {
      // Launched first: if no activity handles the VIEW intent, startActivity throws and the link
      // is never recorded as opened.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ogp.getUrl())));
      // Fire-and-forget: the update runs as its own coroutine, so a() returns before the
      // repository write finishes.
      RecordOpenedKt.recordOpened(scope, ogpGroupRepository, ogp);
   }

   /**
    * Public name for a(), with the same effect.
    */
   public void open(Context context, Ogp ogp) {
      a(context, ogp);
   }
}
