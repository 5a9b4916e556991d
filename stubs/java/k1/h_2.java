// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: the node factory and the property setters of an inline Layout (Function2 (node, value)).
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
   /** Constructor: a new layout node (the composer records its own node; this one is a marker). */
   public static final n0.n_2 b = () -> new e0_2();
   /** SetDensity. */
   public static final Function2<Object, Object, Unit> d = (node, value) -> Unit.INSTANCE;
   /** SetMeasurePolicy. */
   public static final Function2<Object, Object, Unit> e = (node, value) -> Unit.INSTANCE;
   /** SetLayoutDirection. */
   public static final Function2<Object, Object, Unit> f = (node, value) -> Unit.INSTANCE;
   /** SetViewConfiguration. */
   public static final Function2<Object, Object, Unit> g = (node, value) -> Unit.INSTANCE;
   /** SetModifier: copies what a user acts on into the node (when the node is an f0.Node). */
   public static final Function2<Object, Object, Unit> c = (node, value) -> {
      if (node instanceof f0.Node) {
         ((f0.Node) node).modifier(value);
      }
      return Unit.INSTANCE;
   };

   private h_2() {
   }
}
