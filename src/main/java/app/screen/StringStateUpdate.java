// App reducer lambdas (R8-merged) that copy one text field of a screen state: 7 to 10 an Ogp field of the edit screen,
// 11 the group title, 12 the URL dialog's URL as the group screen opens it, 13 the URL dialog's URL.
package app.screen;

import app.garletix.GarleTixUiState;
import app.garletix.UrlDialogUiState;

import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.jvm.internal.Lambda;

/**
 * One class serves many reducers: kind is fixed at construction and picks the branch, and value is
 * the text that branch writes.
 */
public class StringStateUpdate extends Lambda<Object> implements te.c_2, kotlin.jvm.functions.Function1<Object, Object> {
   public final String value;
   public final int kind;

   public StringStateUpdate(String value, int kind) {
      super(1);
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object target) {
      // Kinds 7 to 12 have their own branches; every other kind, 13 included, falls to default and
      // needs an UrlDialogUiState target, or the cast throws ClassCastException.
      switch (kind) {
         case 7:
         case 8:
         case 9:
         case 10: {
            Ogp ogp = (Ogp) target;
            // Only the field picked by kind takes value and the other twelve are copied through.
            // For example, kind 9 with "News" returns the same Ogp with title News.
            return ogp.copy(ogp.getId(), ogp.getOgpGroupId(), kind == 9 ? value : ogp.getTitle(), kind == 10 ? value : ogp.getUrl(),
                  ogp.getImageUrl(), ogp.getSiteName(), kind == 7 ? value : ogp.getDescription(), ogp.getType(), ogp.getFaviconUrl(),
                  kind == 8 ? value : ogp.getMemo(), ogp.getCreatedAt(), ogp.getUpdatedAt(), ogp.getLastOpenedAt());
         }
         case 11: {
            GarleTixUiState state = (GarleTixUiState) target;
            // The shown group takes the title at once (SelectGroupReducer keeps it over the cached one until saved).
            com.norvilor.keeper.core.infra.model.OgpGroup group = state.ogpGroup;
            // With no group in the state, the text still goes into the state's title slot; only
            // the group copy is skipped.
            if (group != null) {
               group = group.copy(group.getId(), group.getGarleTix(), value, group.isFavorite(), group.getCreatedAt(),
                     group.getUpdatedAt(), group.getLastOpenedAt());
            }
            return GarleTixUiState.copy$default(state, false, null, false, null, value, false, group, null, null, false, false, 8031);
         }
         case 12: {
            GarleTixUiState state = (GarleTixUiState) target;
            return GarleTixUiState.copy$default(state, false, null, false, value, null, true, null, null, null, false, false, 8111);
         }
         default:
            // Mask 2 sets only bit 1, so the null second argument is ignored and that field keeps
            // its value, while value replaces the first field.
            return UrlDialogUiState.copy$default((UrlDialogUiState) target, value, null, 2);
      }
   }
}
