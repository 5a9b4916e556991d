/*
 * Dropdown menu body for one link card. OgpItemKt builds it with the card's menu-open state, a
 * coroutine scope, and the edit and delete actions. Its A method checks the menu scope, then
 * either skips or emits the three entries through d1.c_2.c. Each entry gets a DetailActionRunner
 * holding its callback, the scope and the menu state. The fields are fixed at construction, and
 * only A reads them.
 */
package app.garletix;

import app.ui.settings.d1_2;
import kotlin.jvm.internal.Intrinsics;
import ogp.detail.DetailActionRunner;

/**
 * A link item's dropdown menu body (menu scope, composer, change flags): copy, edit and delete.
 * It always returns unit.
 */
public final class OgpItemMenuContent extends ue.j_2 implements te.f_2 {
    public final te.a_2 onCopy;
    public final ff.y_2 scope;
    public final d1_2 state;
    public final te.a_2 onEdit;
    public final te.a_2 onDelete;

    public OgpItemMenuContent(te.a_2 onCopy, ff.y_2 scope, d1_2 state, te.a_2 onEdit, te.a_2 onDelete) {
        super(3);
        this.onCopy = onCopy;
        this.scope = scope;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object A(Object menuScope, Object composerArg, Object changedArg) {
        s.w_2 dropdownMenuScope = (s.w_2) menuScope;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null menu scope throws here, before any entry is drawn.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        f0.y_2 composer2;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (composer2 = (f0.y_2) composer).y()) {
            composer2.S();
        } else {
            // Three entries are added in a fixed order. Each label holder is paired with its
            // callback, and the trailing 2, 3 and 4 pick the DetailActionRunner variant. Keep each
            // number with its callback when reordering entries.
            d1.c_2.c(GarleTixSingletons.copyLabel, ff.z_2.b1(new DetailActionRunner(onCopy, scope, state, 2), composer), null, null, null, false, null, null,
                    null, composer, 6, 508);
            d1.c_2.c(GarleTixSingletons.editLabel, ff.z_2.b1(new DetailActionRunner(onEdit, scope, state, 3), composer), null, null, null, false, null, null, null, composer, 6,
                    508);
            d1.c_2.c(GarleTixSingletons.deleteLabel, ff.z_2.b1(new DetailActionRunner(onDelete, scope, state, 4), composer), null, null, null, false, null, null, null, composer, 6,
                    508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
