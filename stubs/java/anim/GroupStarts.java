// Stand-in for an R8 outline helper (same as o.j_2): two startReplaceableGroup calls followed by rememberedValue(); the caller closes both groups.
package anim;

public final class GroupStarts {
   public static Object startAndRemember(f0.y_2 composer, int key1, int key2) {
      return o.j_2.c(composer, key1, key2);
   }
}
