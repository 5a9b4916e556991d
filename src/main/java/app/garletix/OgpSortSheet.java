/*
 * Draws the body of the sort sheet: a title, a gap, and a vertical column with one row per
 * SortOgpOption, in the order of sortOptions. Each row holds a radio button, marked when its
 * option equals selected, followed by a localized label. Both the row click and the radio click
 * are built as SortOptionAction from onClickSortOption and that row's option, and are reused
 * across calls unless either changes. After drawing or skipping, the arguments are stored in a
 * ComposableRestart on the current scope.
 */
package app.garletix;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.n6_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x3_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import app.screen.ComposableRestart;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.SortOgpOption;

import app.ui.settings.q1_2;

import java.util.ArrayList;

import s.d1_2;
import s.y0_2;

import z.v0_2;

public abstract class OgpSortSheet {
    /**
     * Read once when the class is loaded; its order is the order of the rows.
     */
    public static final SortOgpOption[] sortOptions = SortOgpOption.values();

    /**
     * changed carries flag bits from the caller: bits 112 cover selected and bits 896 cover
     * onClickSortOption. When a group is already non-zero, the composer's e or g check for that
     * argument is skipped.
     */
    public static final void SortOptionsSheet(s.w_2 modalBottomSheetScope, SortOgpOption selected, te.c_2 onClickSortOption, f0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "<this>");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onClickSortOption, "onClickSortOption");
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Y(-11250394);
        // Change flags of the parameters, used only to decide whether this call can be skipped
        int dirty = changed;
        // Each check adds one of two bits: 32 or 16 for selected, and 256 or 128 for
        // onClickSortOption.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClickSortOption) ? 256 : 128;
        }
        // Example: dirty = 16 | 128 = 144 gives 144 & 721 = 144, so when y() is true S() runs and
        // nothing is drawn; dirty = 32 | 128 = 160 gives 128 and draws.
        if ((dirty & 721) == 144 && composerImpl.y()) {
            composerImpl.S();
        } else {
            q0.i_2 baseModifier = q0.i_2.a;
            q0.l_2 titleModifier = v0_2.l0(baseModifier, 16, 0.0f, 2);
            n6_2.b(nb.t_2.D0(R.string.sort_title, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((w6_2) composerImpl.k(x6_2.a)).g, composerImpl, 48, 0, 65532);
            float spacing = 8;
            // The same spacing of 8 is used again between each radio button and its label.
            v7.a_2.r(d1_2.i(baseModifier, spacing), composerImpl, 6);
            q0.l_2 columnModifier = v0_2.y0(baseModifier, v0_2.o0(composerImpl));
            composerImpl.X(-483455358);
            i1.f0_2 columnPolicy = s.v_2.a(s.j_2.c, i1.i_2.Q, composerImpl);
            composerImpl.X(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.k(e1_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(e1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
            k1.i_2.k.getClass();
            n0.n_2 nodeFactory = k1.h_2.b;
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // When composerImpl.a is not an f0.c_2, ue.i_2.f0() is called, and if that returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof f0.c_2)) {
                ue.i_2.f0();
                throw null;
            }
            composerImpl.a0();
            // When composerImpl.L is true a node is created from nodeFactory, otherwise m0() is
            // called; x is then set false before the policy, density and layout direction are
            // written.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            ue.i_2.z0(composerImpl, columnPolicy, k1.h_2.e);
            ue.i_2.z0(composerImpl, density, k1.h_2.d);
            ue.i_2.z0(composerImpl, layoutDirection, k1.h_2.f);
            columnContent.A(unnamed.b_2.l(composerImpl, viewConfiguration, k1.h_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // One selectable row per sort option
            ArrayList list = new ArrayList(sortOptions.length);
            for (SortOgpOption sortOgpOption : sortOptions) {
                q0.e_2 verticalAlignment = i1.i_2.P;
                q0.l_2 fillWidth = d1_2.g(q0.i_2.a, 1.0f);
                composerImpl.X(511388516);
                // The value from composerImpl.B() is replaced by a new SortOptionAction, and
                // stored through k0, only when the e check on the callback or on the option is
                // true or the slot equals a0.k_2.G; otherwise the earlier instance is reused.
                boolean clickChanged = composerImpl.e(onClickSortOption) | composerImpl.e(sortOgpOption);
                Object rowClick = composerImpl.B();
                a9.e_2 empty = a0.k_2.G;
                if (clickChanged || rowClick == empty) {
                    // This instance, built with last argument 0, is attached to the whole row; the
                    // one built with 1 below goes to the radio button.
                    rowClick = new SortOptionAction(onClickSortOption, sortOgpOption, 0);
                    composerImpl.k0(rowClick);
                }
                composerImpl.r(false);
                q0.l_2 rowModifier = v0_2.l0(ff.z_2.Y(fillWidth, (te.a_2) rowClick), 4, 0.0f, 2);
                composerImpl.X(693286680);
                i1.f0_2 rowPolicy = y0_2.a(s.j_2.a, verticalAlignment, composerImpl);
                composerImpl.X(-1323940314);
                c2.b_2 rowDensity = (c2.b_2) composerImpl.k(e1_2.e);
                c2.j_2 rowLayoutDirection = (c2.j_2) composerImpl.k(e1_2.k);
                f2_2 rowViewConfiguration = (f2_2) composerImpl.k(e1_2.p);
                k1.i_2.k.getClass();
                n0.n_2 rowNodeFactory = k1.h_2.b;
                m0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof f0.c_2)) {
                    ue.i_2.f0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                ue.i_2.z0(composerImpl, rowPolicy, k1.h_2.e);
                ue.i_2.z0(composerImpl, rowDensity, k1.h_2.d);
                ue.i_2.z0(composerImpl, rowLayoutDirection, k1.h_2.f);
                unnamed.b_2.x(0, rowContent, unnamed.b_2.l(composerImpl, rowViewConfiguration, k1.h_2.g, composerImpl), composerImpl, 2058660585);
                // Enum constants are compared by identity, so exactly one row is marked, since
                // selected is non-null and sortOptions holds every constant.
                boolean isSelected = sortOgpOption == selected;
                composerImpl.X(511388516);
                boolean selectChanged = composerImpl.e(onClickSortOption) | composerImpl.e(sortOgpOption);
                Object radioClick = composerImpl.B();
                if (selectChanged || radioClick == empty) {
                    radioClick = new SortOptionAction(onClickSortOption, sortOgpOption, 1);
                    composerImpl.k0(radioClick);
                }
                composerImpl.r(false);
                x3_2.a(isSelected, ff.z_2.b1((te.a_2) radioClick, composerImpl), null, false, null, null, composerImpl, 0, 60);
                v7.a_2.r(d1_2.n(spacing), composerImpl, 6);
                Intrinsics.checkNotNullParameter(sortOgpOption, "<this>");
                composerImpl.X(582946081);
                // URL_ASCENDING keeps this initial label, which is why its case sets nothing.
                int labelRes = R.string.sort_option_url_ascending;
                switch (sortOgpOption) {
                    case CREATED_AT_DESCENDING:
                        composerImpl.X(-1991934193);
                        labelRes = R.string.sort_option_created_descending;
                        break;
                    case CREATED_AT_ASCENDING:
                        composerImpl.X(-1991934092);
                        labelRes = R.string.sort_option_created_ascending;
                        break;
                    case UPDATED_AT_DESCENDING:
                        composerImpl.X(-1991933991);
                        labelRes = R.string.sort_option_updated_descending;
                        break;
                    case UPDATED_AT_ASCENDING:
                        composerImpl.X(-1991933890);
                        labelRes = R.string.sort_option_updated_ascending;
                        break;
                    case LAST_OPENED_AT_DESCENDING:
                        composerImpl.X(-1991933785);
                        labelRes = R.string.sort_option_last_opened_descending;
                        break;
                    case LAST_OPENED_AT_ASCENDING:
                        composerImpl.X(-1991933676);
                        labelRes = R.string.sort_option_last_opened_ascending;
                        break;
                    case URL_ASCENDING:
                        composerImpl.X(-1991933579);
                        break;
                    case URL_DESCENDING:
                        composerImpl.X(-1991933489);
                        labelRes = R.string.sort_option_url_descending;
                        break;
                    case TITLE_ASCENDING:
                        composerImpl.X(-1991933397);
                        labelRes = R.string.sort_option_title_ascending;
                        break;
                    case TITLE_DESCENDING:
                        composerImpl.X(-1991933303);
                        labelRes = R.string.sort_option_title_descending;
                        break;
                    // Any SortOgpOption constant without a case above throws IllegalStateException
                    // naming the option.
                    default:
                        composerImpl.X(-1991933234);
                        composerImpl.r(false);
                        throw new IllegalStateException("Unknown sort option: " + sortOgpOption);
                }
                // The label is resolved from labelRes after the switch, so each case only picks a
                // resource.
                String label = nb.t_2.D0(labelRes, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                n6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((w6_2) composerImpl.k(x6_2.a)).k, composerImpl, 0, 0, 65534);
                unnamed.b_2.A(composerImpl, false, true, false, false);
                list.add(kotlin.Unit.INSTANCE);
            }
            // Runs once after the loop, matching the same call made at the end of each row.
            unnamed.b_2.A(composerImpl, false, true, false, false);
        }
        q1_2 scope = composerImpl.t();
        if (scope != null) {
            // The original changed value, not dirty, is stored with 16 and the three arguments;
            // this runs whether the body was drawn or skipped, and only when t() returns a scope.
            scope.d = new ComposableRestart(changed, 16, modalBottomSheetScope, selected, onClickSortOption);
        }
    }
}
