// The app's TitledContent composable: a clickable card with a title, a subtitle and its content.
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContentKt {
   private TitledContentKt() {
   }

   /** TitledContent(title, subtitle, color, content, onClick): the colour only paints (nothing is drawn). */
   public static void TitledContent(String title, String subtitle, v0.q_2 color, Function2 content, Function0 onClick,
         f0.i_2 composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      // Title, subtitle and content are added in that order between begin and end, so all three
      // sit inside the clickable card.
      f0.Node card = c.begin("Card");
      card.onClick = onClick;
      c.leaf("Text").text = title;
      c.leaf("Text").text = subtitle;
      // content runs after both texts, so whatever it emits follows them in the card.
      c.run(content);
      c.end();
   }
}
