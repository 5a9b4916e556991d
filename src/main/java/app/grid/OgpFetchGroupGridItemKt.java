// The group list's group card: the group's title and its links' titles; tapping it opens the group.
package app.grid;

import app.ogp.fetch.OgpFetchGroup;

import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.jvm.functions.Function1;

public final class OgpFetchGroupGridItemKt {
   private OgpFetchGroupGridItemKt() {
   }

   /** The card in the grid (its cell). */
   public static void OgpFetchGroupGridItem(OgpFetchGroup group, Function1 onClickGroup, Function1 onClickOgp, f0.i_2 composer,
         int changed) {
      // Passes every argument through unchanged; the cell adds nothing of its own.
      OgpFetchGroupContent(group, onClickGroup, onClickOgp, composer, changed);
   }

   /** The card: onClickGroup(group) on a tap; a link's title hands the link to onClickOgp. */
   public static void OgpFetchGroupContent(OgpFetchGroup group, Function1 onClickGroup, Function1 onClickOgp, f0.i_2 composer,
         int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node card = c.begin("Card");
      card.text = group.getData().getTitle();
      // A null onClickGroup throws NullPointerException here, because the method reference is
      // bound to it.
      te.c_2 open = onClickGroup instanceof te.c_2 ? (te.c_2) onClickGroup : onClickGroup::invoke;
      // The action carries group.getData(), the OgpGroup, not the OgpFetchGroup wrapper.
      card.onClick = new unnamed.DeferredUiAction(22, open, group.getData());
      // One Text leaf per link, in list order; a group without links shows only its title.
      for (Ogp ogp : group.getData().getGarleTix()) {
         f0.Node link = c.leaf("Text");
         link.text = ogp.getTitle();
         // With a null onClickOgp, the link titles are drawn but cannot be tapped.
         if (onClickOgp != null) {
            link.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClickOgp.invoke(ogp);
         }
      }
      c.end();
   }
}
