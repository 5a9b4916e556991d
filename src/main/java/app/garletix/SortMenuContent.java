package app.garletix;

import app.ui.settings.d1_2;
import kotlin.jvm.internal.Intrinsics;
import ogp.detail.DetailActionRunner;

/**
 * A three-argument body for a dropdown menu (menu scope, composer, change flags). It always
 * returns unit.
 */
public final class SortMenuContent extends ue.j_2 implements te.f_2 {
    public final te.a_2 onSortSelected;
    public final ff.y_2 scope;
    public final d1_2 state;
    public final te.a_2 sortMenuStateA;
    public final te.a_2 sortMenuStateB;

    public SortMenuContent(te.a_2 onSortSelected, ff.y_2 scope, d1_2 state, te.a_2 sortMenuStateA, te.a_2 sortMenuStateB) {
        super(3);
        this.onSortSelected = onSortSelected;
        this.scope = scope;
        this.state = state;
        this.sortMenuStateA = sortMenuStateA;
        this.sortMenuStateB = sortMenuStateB;
    }

    @Override
    public final Object A(Object menuScope, Object composerArg, Object changedArg) {
        s.w_2 dropdownMenuScope = (s.w_2) menuScope;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        f0.y_2 composer2;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (composer2 = (f0.y_2) composer).y()) {
            composer2.S();
        } else {
            // Three entries are added in a fixed order. Each label holder is paired with its
            // callback, and the trailing 2, 3 and 4 pick the DetailActionRunner variant. Keep each
            // number with its callback when reordering entries.
            d1.c_2.c(GarleTixSingletons.screen16Lambda, ff.z_2.b1(new DetailActionRunner(onSortSelected, scope, state, 2), composer), null, null, null, false, null, null,
                    null, composer, 6, 508);
            d1.c_2.c(GarleTixSingletons.screen17Lambda, ff.z_2.b1(new DetailActionRunner(sortMenuStateA, scope, state, 3), composer), null, null, null, false, null, null, null, composer, 6,
                    508);
            d1.c_2.c(GarleTixSingletons.screen18Lambda, ff.z_2.b1(new DetailActionRunner(sortMenuStateB, scope, state, 4), composer), null, null, null, false, null, null, null, composer, 6,
                    508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
