/*
 * Maps each Preferences snapshot from the upstream flow to one setting value chosen by kind, so
 * every upstream emission yields exactly one downstream emission, in order, on the collecting
 * coroutine.
 */
package androidx.compose.material3;

import androidx.datastore.preferences.core.Preferences;

import app.core.AppHelper;

import com.norvilor.keeper.core.infra.model.SortOgpOptionKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's preference flows over the DataStore data (R8 merged them into this class): kind 5 is
 * the non-personalized-ads setting as a Boolean (stored as "true"/"false", false when unset), kind
 * 6 the OGP sort option (stored by name; unset or unknown gives CREATED_AT_DESCENDING).
 */
public final class e5_2 implements Flow<Object> {
   private final Flow<Preferences> upstream;
   private final int kind;

   public e5_2(Flow<Preferences> upstream, int kind) {
      this.upstream = upstream;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
      // Each collection of this flow collects upstream anew, and nothing is cached between
      // collectors.
      return upstream.collect((preferences, emitContinuation) -> collector.emit(map(preferences), emitContinuation),
            continuation);
   }

   private Object map(Preferences preferences) {
      // Any kind other than 5 takes the sort branch, not just 6.
      if (kind == 5) {
         // parseBoolean ignores case, so "TRUE" gives true; null or any other text gives false.
         return Boolean.parseBoolean((String) preferences.get(AppHelper.gdprSettingKey.key));
      }
      String name = (String) preferences.get(AppHelper.ogpSortSettingKey.key);
      return SortOgpOptionKt.toSortType(name == null ? "" : name);
   }
}
