// Stand-in for an R8-merged holder of Compose statics: foundation Image, material3 MaterialTheme, RenderVectorGroup, animateScrollBy, findParagraphByIndex, an icon.
package yc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
   private static z0.e_2 icon;

   private a_2() {
   }

   /** foundation ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
   public static void h(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int defaults) {
      image.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
   }

   /** material3 MaterialTheme(colorScheme, shapes, typography, content): the theme is not drawn, so it runs the content. */
   public static void i(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
      f0.y_2.of(composer).run(content);
   }

   /** VectorPainterKt.RenderVectorGroup: vectors are not drawn. */
   public static void j(Object group, java.util.Map configs, Object composer, int changed, int defaults) {
      f0.y_2.of(composer);
   }

   /** suspend ScrollExtensionsKt.animateScrollBy$default(state, delta): scrolls by delta in the state's ScrollScope, without animation. */
   public static Object p(v.f0_2 state, float delta, le.d_2 completion) {
      te.e_2 block = (scope, continuation) -> ((q.h1_2) scope).a(delta);
      return state.f(app.screen.d2_2.Default, block, completion);
   }

   /** MultiParagraphKt.findParagraphByIndex(paragraphInfos, index): the paragraph whose [b, c) holds index (the last one past the end). */
   public static int x(int index, List paragraphInfos) {
      int last = paragraphInfos.size() - 1;
      for (int i = 0; i < last; i++) {
         if (index < ((p1.l_2) paragraphInfos.get(i)).c) {
            return i;
         }
      }
      return Math.max(last, 0);
   }

   /** An Icons.Filled.* ImageVector (which one can't be seen from the calls, so it carries no path). */
   public static synchronized z0.e_2 A() {
      if (icon == null) {
         icon = new z0.e_2("Icon", 24f, 24f, new ArrayList<>());
      }
      return icon;
   }
}
