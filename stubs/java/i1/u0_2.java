// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing here.
package i1;

public class u0_2 {
   /** placeRelativeWithLayer$default. */
   public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
   }

   /** placeWithLayer$default. */
   public static void h(u0_2 scope, v0_2 placeable, int x, int y, Object layerBlock, int mask) {
   }

   /** placeRelative$default. */
   public static void e(u0_2 scope, v0_2 placeable, int x, int y) {
   }

   /** place. */
   public static void b(v0_2 placeable, int x, int y, float zIndex) {
   }
}
