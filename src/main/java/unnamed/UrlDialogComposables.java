// The URL dialog's button labels (composable singletons): submit saves the URL, dismiss cancels.
package unnamed;

import com.norvilor.keeper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UrlDialogComposables {
    /**
     * Each label gets its own integer key; the lambda ignores scope and changed and only passes
     * the composer on to label.
     */
    public static final m0.b_2 submitButtonContent = nb.t_2.Q(-1040614317, (Function3) (scope, composer, changed) -> label(R.string.edit_save, composer), false);
    public static final m0.b_2 dismissButtonContent = nb.t_2.Q(1402711378, (Function3) (scope, composer, changed) -> label(R.string.cancel, composer), false);

    private UrlDialogComposables() {
    }

    /**
     * Resolves the string resource with nb.t_2.D0 and passes it as the first argument of n6_2.b;
     * every other argument is zero, null or false, apart from the trailing three ints.
     */
    private static Unit label(int text, Object composer) {
        androidx.compose.material3.n6_2.b(nb.t_2.D0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
