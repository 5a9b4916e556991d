/*
 * Supplies the body that runs for each index of an items list over garleTix. It first works out
 * dirty bits from the changed argument and the composer, and skips when the skip test passes.
 * Otherwise it reads the Ogp at that index and sets up a layout node whose modifier carries a
 * placement spec. Inside that node it draws OgpItem, with the checked state from onCheckedChange
 * and the shared OgpItemActions.
 */
package app.garletix;

import androidx.compose.ui.platform.e1_2;

import app.ogpitem.OgpItemKt;
import com.norvilor.keeper.core.infra.model.Ogp;

import app.ui.settings.d2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.a1_2;
import o.f2_2;

import s.d1_2;

import z.v0_2;

public final class GarleTixItemContent extends ue.j_2 implements te.g_2 {

    public final List garleTix;
    public final te.c_2 onCheckedChange;
    public final OgpItemActions viewModel;
    public final int flags;

    public GarleTixItemContent(List garleTix, te.c_2 func1, OgpItemActions uiState, int flags) {
        super(4);
        this.garleTix = garleTix;
        this.onCheckedChange = func1;
        this.viewModel = uiState;
        this.flags = flags;
    }

    @Override
    public final Object b0(Object lazyItemScope, Object index, Object composer, Object changed) {
        t.h_2 h2 = (t.h_2) lazyItemScope;
        int intValue = ((Number) index).intValue();
        f0.i_2 composer2 = (f0.i_2) composer;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(h2, "$this$items");
        int changedBit = 4;
        int dirty;
        // If changed leaves the scope bits under mask 14 clear, they are filled in: 4 when e(h2)
        // is true, else 2. Otherwise the caller's bits are kept as they are.
        if ((intValue2 & 14) == 0) {
            dirty = (((f0.y_2) composer2).e(h2) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The same is done for the index under mask 112: 32 when c(intValue) is true, else 16.
        if ((intValue2 & 112) == 0) {
            dirty |= ((f0.y_2) composer2).c(intValue) ? 32 : 16;
        }
        f0.y_2 composer3;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && (composer3 = (f0.y_2) composer2).y()) {
            composer3.S();
        } else {
            // The index must lie within garleTix, or IndexOutOfBoundsException is thrown.
            Object item = this.garleTix.get(intValue);
            int itemDirty = dirty & 14 | dirty & 112;
            // Each element of garleTix must be an Ogp, or this cast throws ClassCastException.
            Ogp ogp = (Ogp) item;
            f0.y_2 composer4;
            if ((((itemDirty & 14) == 0 ? itemDirty | (!((f0.y_2) composer2).e(h2) ? 2 : changedBit) : itemDirty) & 651) == 130
                    && (composer4 = (f0.y_2) composer2).y()) {
                composer4.S();
            } else {
                q0.i_2 modifierCompanion = q0.i_2.a;
                q0.l_2 modifier = d1_2.g(modifierCompanion, 1.0F);
                int zeroOffset = c2.g_2.c;
                long visibilityThreshold = f2_2.a();
                a1_2 placementSpec = xd.k_2.N(400.0F, new c2.g_2(visibilityThreshold), 1);
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                // The modifier from d1_2.g is wrapped with a t.a_2 holding placementSpec, and
                // content below is built from the result.
                q0.l_2 placedModifier = modifier.K(new t.a_2(placementSpec));
                f0.y_2 composerImpl = (f0.y_2) composer2;
                composerImpl.X(-483455358);
                i1.f0_2 measurePolicy = s.v_2.a(s.j_2.c, i1.i_2.Q, composer2);
                composerImpl.X(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.k(e1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(e1_2.k);
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(e1_2.p);
                k1.i_2.k.getClass();
                n0.n_2 nodeFactory = k1.h_2.b;
                m0.b_2 content = androidx.compose.ui.layout.a_2.k(placedModifier);
                // The node is only set up when composerImpl.a is an f0.c_2. Otherwise the method
                // ends by throwing.
                if (!(composerImpl.a instanceof f0.c_2)) {
                    ue.i_2.f0();
                    throw null;
                }
                composerImpl.a0();
                // When L is set, a new node is made from nodeFactory; otherwise m0() runs instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                // The four values read above are stored on the node, each under its own k1.h_2
                // key. This happens before q() is called and content is run.
                ue.i_2.z0(composer2, measurePolicy, k1.h_2.e);
                ue.i_2.z0(composer2, density, k1.h_2.d);
                ue.i_2.z0(composer2, layoutDirection, k1.h_2.f);
                ue.i_2.z0(composer2, viewConfiguration, k1.h_2.g);
                composerImpl.q();
                i.i0_2.s(0, content, new d2_2(composer2), composer2, composerImpl, 2058660585);
                // onCheckedChange must return a Boolean, or the cast throws. The flags passed on
                // are (flags >> 3) & 0x1c00 | 0x46. For flags=0xE000 that gives 0x1C00 | 0x46 =
                // 0x1C46, so only bits 13 to 15 of flags carry over.
                OgpItemKt.OgpItem(v0_2.j0(modifierCompanion, 8), ogp, (Boolean) this.onCheckedChange.invoke(ogp), this.viewModel, composer2, this.flags >> 3 & 0x1c00 | 0x46, 0);
                unnamed.b_2.A(composerImpl, false, true, false, false);
            }
        }
        // Unit is returned both when the row is skipped and when it is drawn.
        return kotlin.Unit.INSTANCE;
    }

}
