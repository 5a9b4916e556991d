/*
 * Calls a composable for one OGP as a two-argument function. Kind 0 calls
 * EditOgpScreenKt.OgpPreview and any other kind calls z_2.t, both with the stored ogp and callback
 * and with changed | 1. The Object overload unboxes the Composer and flags, delegates and returns
 * Unit.
 */
package app.edit;

import androidx.compose.runtime.Composer;

import com.norvilor.keeper.core.infra.model.Ogp;

import ff.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OgpEditorLambda extends Lambda implements Function2 {
    public final int kind;
    public final Ogp ogp;
    public final Function1 onAction;
    public final int changed;

    public OgpEditorLambda(Ogp ogp, Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.ogp = ogp;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0, so a stored 0x30 is passed on as 0x31.
                EditOgpScreenKt.OgpPreview(this.ogp, this.onAction, composer, this.changed | 1);
                return;
            default:
                z_2.t(this.ogp, this.onAction, composer, this.changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        invoke(composer, i);
        return Unit.INSTANCE;
    }
}
