// R8-merged holder (ComposableSingletons) of the group screen's top-bar navigation icons.
package kd;

import app.garletix.OgpItemSingletons;

/**
 * Both fields are the same lambda objects as OgpItemSingletons' fields. They are read once when
 * this class loads, so no new lambdas are created.
 */
public final class d_2 {
   private d_2() {
   }

   /** In selection mode: back to normal mode. */
   public static final m0.b_2 a = OgpItemSingletons.exitSelectionIcon;

   /** In normal mode: back. */
   public static final m0.b_2 b = OgpItemSingletons.backIcon;
}
