// The group list's full-width row of recently opened links; tapping one hands it to onClickOgp.
package app.ogp.item;

import app.ogp.fetch.OgpFetchLink;

import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.jvm.functions.Function1;

public final class OgpItemContent {
   private OgpItemContent() {
   }

   public static void OgpFetchLinkItem(OgpFetchLink item, Function1 onOtherAction, Function1 onClickOgp, f0.i_2 composer,
         int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node row = c.begin("Row");
      row.testTag = "recent";
      // One Text leaf per link, in list order; an empty list gives an empty row.
      for (Ogp ogp : item.getData()) {
         f0.Node link = c.leaf("Text");
         link.text = ogp.getTitle();
         // A null onClickOgp leaves the titles untappable.
         if (onClickOgp != null) {
            link.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClickOgp.invoke(ogp);
         }
      }
      // Closes the row begun above; the leaves get no end call of their own.
      c.end();
   }
}
