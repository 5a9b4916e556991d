// Stand-in for an R8 outline helper: two startReplaceableGroup calls followed by rememberedValue().
package o;

public final class j_2 {
   public static Object c(f0.y_2 composer, int key1, int key2) {
      composer.X(key1);
      composer.X(key2);
      return composer.B();
   }
}
