// Stand-in for ComposeUiNode.Companion.SetModifier (Function2 (node, modifier)), as k1.h_2.c.
package node;

public final class Sizes {
   public static final kotlin.jvm.functions.Function2 Medium = k1.h_2.c;

   private Sizes() {
   }
}
