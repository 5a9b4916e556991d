// R8-merged group of the app's non-capturing two-argument lambdas (kind picks the body): the NavController saver's save,
// and the content of the detail screen's composable singletons (ogp.detail.DetailLambdas, DetailComposables).
package p1;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One class serves several lambdas. The kind chosen at construction decides which body invoke
 * runs, so singletons with equal kinds behave identically.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements te.e_2 {
   /** NavControllerSaver's save { nav.saveState() }: the stand-in controller keeps no state to save. */
   public static final t_2 L = new t_2(0);
   /** ComposableCache's cached composable (drawn by no screen). */
   public static final t_2 M = new t_2(1);
   /** DetailComposables (drawn by no screen). */
   public static final t_2 N = new t_2(1);
   public static final t_2 O = new t_2(1);
   /** DetailLambdas: Q the back button's icon, R the edit button's icon; the others are drawn by no screen. */
   public static final t_2 P = new t_2(1);
   public static final t_2 Q = new t_2(2);
   public static final t_2 R = new t_2(3);
   public static final t_2 S = new t_2(1);
   public static final t_2 T = new t_2(1);
   public static final t_2 U = new t_2(1);
   public static final t_2 V = new t_2(1);
   public static final t_2 W = new t_2(1);

   public final int kind;

   public t_2(int kind) {
      // Arity 2 for the Kotlin Lambda base, matching invoke's two parameters.
      super(2);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Kind 1 and any unknown kind fall through to default and only return Unit.
      switch (kind) {
         case 0:
            return null;
         case 2:
            // The first argument is passed on in the composer position.
            androidx.compose.material3.i1_2.b(z.v0_2.T(), "Back", null, 0L, first, 48, 12);
            return Unit.INSTANCE;
         case 3:
            // A new z0.e_2 with an empty list is built on every call. The description comes from
            // nb.t_2.D0, which throws when the host has no activity.
            androidx.compose.material3.i1_2.b(new z0.e_2("Filled.Edit", 24f, 24f, new ArrayList<>()),
                  nb.t_2.D0(com.norvilor.keeper.R.string.edit_title, first), null, 0L, first, 0, 12);
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
