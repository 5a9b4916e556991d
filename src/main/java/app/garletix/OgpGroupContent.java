/*
 * Draws the group's list of items inside the padding given to it, and an empty-state view when the
 * group holds none. A needs a non-null ogpGroup in the UI state. It passes OgpGroupList a
 * GarleTixFunctionAdapter with id 4 bound to that state as the selection check, together with the
 * stored action callback and screen parameters.
 */
package app.garletix;

import kotlin.jvm.internal.Intrinsics;

import app.edit.GarleTixHelpers;

import com.norvilor.keeper.core.infra.model.OgpGroup;

import app.ui.settings.f1_2;

import s.s0_2;

import z.v0_2;

public final class OgpGroupContent extends ue.j_2 implements te.f_2 {
    public final int flags;
    public final GarleTixUiState state;
    public final te.c_2 onAction;
    public final GarleTixScreenParams params;

    public OgpGroupContent(GarleTixUiState garleTixUiState, te.c_2 onAction, GarleTixScreenParams garleTixScreenParams, int i2) {
        super(3);
        this.state = garleTixUiState;
        this.onAction = onAction;
        this.params = garleTixScreenParams;
        this.flags = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        int intValue;
        f0.y_2 composerImpl;
        s0_2 padding = (s0_2) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((((intValue & 14) == 0 ? intValue | (((f0.y_2) $composer).e(padding) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (f0.y_2) $composer).y()) {
            composerImpl.S();
        } else {
            f1_2 LocalSemantics = q9.b_2.d;
            // With no group, nothing is drawn and kotlin.Unit.INSTANCE is returned.
            if (state.ogpGroup == null) {
                return kotlin.Unit.INSTANCE;
            }
            int modifierFlag = q0.l_2.o_3;
            q0.l_2 padded = v0_2.i0(q0.i_2.a, padding);
            OgpGroup ogpGroup = state.ogpGroup;
            GarleTixFunctionAdapter adapter = new GarleTixFunctionAdapter(state, 4);
            te.c_2 onAction = this.onAction;
            GarleTixScreenParams params = this.params;
            intValue = this.flags >> 3;
            // The stored flags are shifted right by 3, then bits 57344 and 7168 are kept and 64 is
            // added; for example flags = 65536 gives 8192, so 8192 | 64 | 0 = 8256.
            GarleTixHelpers.OgpGroupList(padded, ogpGroup, adapter, onAction, params, $composer, (intValue & 57344) | 64 | (intValue & 7168), 0);
            // The list is still composed when empty, and EmptyGarleTix is added after it.
            if (state.ogpGroup.getGarleTix().isEmpty()) {
                GarleTixHelpers.EmptyGarleTix($composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
