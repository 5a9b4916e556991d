// Stand-in for an R8 grab-bag of Compose ui helpers: Modifier.composed and its materialize, DisposableEffect, TextStyle resolveDefaults, coerceIn and IntOffset/IntSize packing.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
   private ComposeUtils() {
   }

   /** A composed{} element: its factory runs when the modifier is materialized in a composition. */
   public static final class Composed implements q0.j_2 {
      public final Function1 inspectorInfo;
      public final Function3 factory;

      public Composed(Function1 inspectorInfo, Function3 factory) {
         this.inspectorInfo = inspectorInfo;
         this.factory = factory;
      }
   }

   /** Modifier.composed(inspectorInfo, factory). */
   public static modifier.Modifier composed(Object modifier, Function1 inspectorInfo, Function3 factory) {
      return q0.i_2.combine(q0.i_2.of(modifier), new Composed(inspectorInfo, factory));
   }

   /** Composer.materialize(modifier): every composed element replaced by what its factory makes. */
   public static modifier.Modifier rememberComposed(Object composer, Object modifier) {
      q0.l_2 m = q0.i_2.of(modifier);
      List<q0.l_2> elements = new ArrayList<>();
      if (m instanceof q0.i_2) {
         elements.addAll(((q0.i_2) m).elements);
      } else {
         elements.add(m);
      }
      q0.l_2 result = q0.i_2.a;
      for (q0.l_2 element : elements) {
         if (element instanceof Composed) {
            f0.y_2 c = f0.y_2.of(composer);
            c.X(-1790596922);
            Object made = ((Composed) element).factory.invoke(q0.i_2.a, composer, 0);
            c.closeGroup();
            element = rememberComposed(composer, made);
         }
         result = q0.i_2.combine(result, element);
      }
      return q0.i_2.combine(result, q0.i_2.a);
   }

   /** DisposableEffect(key, effect). */
   public static void SideEffect(Object key, Function1 effect, Object composer) {
      f0.y_2.of(composer).disposableEffect(new Object[] {key}, effect);
   }

   /** TextStyle.resolveDefaults(style, layoutDirection): nothing to lay out, so the style as it is. */
   public static textstyle.ResolvedTextStyle resolveStyle(textstyle.ResolvedTextStyle style, Object layoutDirection) {
      return style;
   }

   public static int constrain(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   /** IntOffset/IntSize packing. */
   public static long packPair(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }
}
