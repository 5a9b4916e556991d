/*
 * Wraps parts of the edit screen's top bar as a two-argument composable function taking a Composer
 * and change flags. Kind 0 renders TopBarActions with bits taken from the stored changed value.
 * Kind 1 renders the back button, whose click reaches callbacks through a remembered
 * ScreenCallbackReference. Any other kind renders TopBarActions again with changed | 1. The Object
 * overload unboxes its arguments, delegates to the typed invoke and returns Unit.
 */
package app.edit;

import androidx.compose.runtime.Composer;

import a0.k_2;

import app.ui.settings.y_2;

import ff.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditOgpScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final EditOgpCallbacks callbacks;
    public final int changed;

    public EditOgpScreenLambda(EditOgpCallbacks callbacks, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int changed = this.changed;
        EditOgpCallbacks callbacks = this.callbacks;
        switch (this.kind) {
            case 0:
                // When flags & 0xb equals 2 and the composer's y() is true, S() is called and
                // nothing is drawn. For example, flags 2 or 6 qualify, while flags 3 do not.
                if ((changedFlags & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // changed >> 15 & 0xe moves bits 16–18 of the stored flags down to bits 1–3; for
                // example, 0x20000 becomes 4.
                EditOgpScreenKt.TopBarActions(callbacks, composer, changed >> 15 & 0xe);
                return;
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.X(1157296644);
                    boolean callbacksChanged = composerImpl.e(callbacks);
                    Object remembered = composerImpl.B();
                    // Remembers the back-click reference until the callbacks change
                    if (callbacksChanged || remembered == k_2.G) {
                        remembered = new ScreenCallbackReference(callbacks, 0);
                        composerImpl.k0(remembered);
                    }
                    composerImpl.r(false);
                    ue.i_2.e(z_2.b1((Function0) remembered, composerImpl), null, false, null, null,
                            EditOgpComposables.backIconLambda, composerImpl, 196608, 30);
                    return;
                }
            default:
                EditOgpScreenKt.TopBarActions(callbacks, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = ((Number) p1).intValue();
        invoke(composer, changedFlags);
        return Unit.INSTANCE;
    }
}
