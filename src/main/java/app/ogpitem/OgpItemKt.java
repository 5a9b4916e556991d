// The group screen's link card: tap opens the link (or toggles it in selection mode), long tap starts selection;
// its menu copies the URL, opens the link's detail or deletes the link.
package app.ogpitem;

import app.garletix.OgpClickAction;
import app.garletix.OgpItemActions;
import app.garletix.OgpItemSingletons;
import app.garletix.OgpItemMenuContent;

import com.norvilor.keeper.core.infra.model.Ogp;

public final class OgpItemKt {
   private OgpItemKt() {
   }

   public static void OgpItem(q0.l_2 modifier, Ogp ogp, Boolean isSelected, OgpItemActions actions, f0.i_2 composer,
         int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node card = c.begin("Card");
      card.modifier(modifier);
      card.text = ogp.getTitle();
      card.checked = isSelected;
      // OgpClickAction's third argument picks the action: 1 for a tap, 0 for a long tap, and 2 and
      // 3 for the menu's edit and delete below.
      card.onClick = new OgpClickAction(actions, ogp, 1);
      card.onLongClick = new OgpClickAction(actions, ogp, 0);
      c.leaf("Text").text = ogp.getUrl();

      // Starts false. The button sets it true, the menu's dismiss sets it false, and the menu
      // entries also receive it.
      app.ui.settings.d1_2 menuOpen = (app.ui.settings.d1_2) c.remember(() -> f0.y_2.mutableStateOf(false));
      kotlinx.coroutines.CoroutineScope scope = c.rememberCoroutineScope();
      f0.Node more = c.begin("IconButton");
      more.contentDescription = "More";
      more.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
         menuOpen.setValue(true);
         return kotlin.Unit.INSTANCE;
      };
      c.run(OgpItemSingletons.moreIcon);
      c.end();
      // Boolean.TRUE.equals treats a null value as closed.
      if (Boolean.TRUE.equals(menuOpen.getValue())) {
         f0.Node menu = c.begin("DropdownMenu");
         menu.onDismissRequest = (kotlin.jvm.functions.Function0<Object>) () -> {
            menuOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
         };
         app.screen.EffectRunner copyUrl = new app.screen.EffectRunner(
               c.consume(androidx.compose.ui.platform.e1_2.LocalClipboardManager), ogp, actions.context, 13);
         te.a_2 copy = copyUrl::invoke;
         // Called directly with change flags 0, so the menu's skip test never holds and its three
         // entries are drawn on each pass; the empty s.w_2 only satisfies its non-null check.
         new OgpItemMenuContent(copy, scope::getCoroutineContext, menuOpen, new OgpClickAction(actions, ogp, 2),
               new OgpClickAction(actions, ogp, 3)).A(new s.w_2() {
               }, c, 0);
         // Ends the menu; the next end closes the card begun at the top, so begin and end calls
         // must stay paired.
         c.end();
      }
      c.end();
   }
}
