// R8-merged holder (ComposableSingletons) of the app's composable lambda bodies kept as statics.
package f0;

import kotlin.jvm.functions.Function3;

/**
 * A static holder: each lambda is created once when the class loads, so every composition receives
 * the same instances.
 */
public final class z_2 {
   private z_2() {
   }

   /** The group screen list's header item: a spacer (nothing to show or act on). */
   public static final Function3<Object, Object, Object, Object> J = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

   /** The group screen list's footer item: a spacer under the last link, clear of the add button. */
   public static final Function3<Object, Object, Object, Object> K = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

   /** The edit screen's Save button label. */
   public static final Function3<Object, Object, Object, Object> C = (rowScope, composer, changed) -> {
      // Only the text argument is set here; the label is the button's sole content.
      androidx.compose.material3.n6_2.b(nb.t_2.D0(com.norvilor.keeper.R.string.edit_save, composer), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return kotlin.Unit.INSTANCE;
   };

   /** ogp.detail.DetailDialogLambdas: a detail dialog's title, message and button (drawn by no screen). */
   public static final Function3<Object, Object, Object, Object> z = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
   /**
    * Like z, these ignore their arguments, emit nothing and return Unit.
    */
   public static final Function3<Object, Object, Object, Object> A = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
   public static final Function3<Object, Object, Object, Object> B = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
