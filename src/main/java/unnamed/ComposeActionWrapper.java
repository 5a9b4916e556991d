/*
 * Wraps one of nine composable calls and its captured arguments in a two-argument function object.
 * invoke unboxes the composer and change flags and hands them to render, which switches on mode,
 * casts target and argument to that callee's types, and forwards changed with bit 0 set plus
 * defaults. mode and the two Object fields must be built to match, because a mismatch surfaces as
 * a ClassCastException. The four-argument constructor fixes mode 1 and stores a spacing value in
 * changed and the caller's flags in defaults.
 */
package unnamed;

import com.norvilor.keeper.MainViewModel;
import com.norvilor.keeper.core.infra.model.AppTheme;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;
import com.norvilor.keeper.feature.ui.login.LoginViewModel;

import ff.z_2;

import kotlin.Unit;

import i1.y_2;

import java.util.Map;

import app.garletix.v_2;

import s.t0_2;

import z.v0_2;

import z0.g1_2;

public final class ComposeActionWrapper extends ue.j_2 implements te.e_2 {
    public final int mode;
    public final Object target;
    public final int changed;
    public final Object argument;
    public final int defaults;

    /**
     * Mode 1 constructor. render reads changed back as the spacing and defaults as the flags to
     * shift.
     */
    public ComposeActionWrapper(y_2 density, int spacing, te.f_2 content, int changed) {
        mode = 1;
        target = density;
        this.changed = spacing;
        argument = content;
        defaults = changed;
        super(2);
    }

    public ComposeActionWrapper(Object target, Object argument, int changed, int defaults, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    public final void render(f0.i_2 composer, int changedFlags) {
        int mode = this.mode;
        int defaults = this.defaults;
        int changed = this.changed;
        Object argument = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0:
                v0_2.y((q0.l_2) target, (Ogp) argument, composer, changed | 1, defaults);
                return;
            case 1:
                {
                    // The branch calls S() and returns without calling content only when the
                    // masked flags equal 2 and the composer's y() is true.
                    if ((changedFlags & 0xb) == 2) {
                        f0.y_2 composerImpl = (f0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The spacing, converted by the density's g0, becomes the bottom padding and
                    // the other three sides are zero. content then gets the flags (defaults >> 6)
                    // & 0x70: for example, defaults 0x1C00 gives 0x70 and 0x1C0 gives 0.
                    float bottom = ((y_2) target).g0(changed);
                    float zero = 0;
                    t0_2 padding = new t0_2(zero, zero, zero, bottom);
                    ((te.f_2) argument).A(padding, composer, defaults >> 6 & 0x70);
                    return;
                }
            case 2:
                // Modes 2 and 3 pass changed | 1 through ue.i_2.F0 first, while the other branches
                // pass it as is.
                yc.a_2.j((g1_2) target, (Map) argument, composer, ue.i_2.F0(changed | 1), defaults);
                return;
            case 3:
                com.google.accompanist.permissions.f_2.a((com.google.accompanist.permissions.a_2) target,
                        (androidx.lifecycle.o_2) argument, composer, ue.i_2.F0(changed | 1), defaults);
                return;
            case 4:
                v_2.k((MainViewModel) target, (te.a_2) argument, composer, changed | 1, defaults);
                return;
            case 5:
                gd.j_2.h((q0.l_2) target, (kotlinx.datetime.Instant) argument, composer, changed | 1, defaults);
                return;
            case 6:
                gd.j_2.d((te.a_2) target, (EditOgpViewModel) argument, composer, changed | 1, defaults);
                return;
            case 7:
                z_2.k((LoginViewModel) target, (te.a_2) argument, composer, changed | 1, defaults);
                return;
            // Mode 8 and any unlisted value land here and cast target to AppTheme.
            default:
                md.b_2.a((AppTheme) target, (te.e_2) argument, composer, changed | 1, defaults);
                return;
        }
    }

    /**
     * All modes share one render call and always return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A flags argument that is not a Number throws ClassCastException before render
                // runs.
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((f0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
