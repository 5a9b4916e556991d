/*
 * Composable body of the group screen's add button, called with a composer and change flags. When
 * the composition is not skipped, it gives e1_2.a a SortOptionAction holding the clipboard manager
 * and the dialog opener, with the shared ADD_BUTTON_ICON as its content. Both constructor values
 * sit in public final fields, and only invoke reads them.
 */
package app.garletix;

import androidx.compose.material3.e1_2;
import androidx.compose.ui.platform.a1_2;

/** The group screen's add button (a floating action button): opens the URL dialog with the clipboard's text. */
public final class AddLinkButton extends ue.j_2 implements te.e_2 {
    public final a1_2 clipboardManager;
    public final te.c_2 onOpenUrlDialog;

    public AddLinkButton(a1_2 clipboardManager, te.c_2 onOpenUrlDialog) {
        super(2);
        this.clipboardManager = clipboardManager;
        this.onOpenUrlDialog = onOpenUrlDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.y_2 composerImpl;
        f0.i_2 $composer = (f0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when (changed & 11) == 2 and y() holds. Otherwise a new SortOptionAction
        // wrapping clipboardManager and onOpenUrlDialog is built on every composition of this body.
        if ((changed & 11) == 2 && (composerImpl = (f0.y_2) $composer).y()) {
            composerImpl.S();
        } else {
            e1_2.a(ff.z_2.b1(new SortOptionAction(clipboardManager, onOpenUrlDialog), $composer), null, null, 0L, 0L, null, null, OgpSortSingletons.ADD_BUTTON_ICON, $composer, 12582912, 126);
        }
        // Always returns Unit, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
