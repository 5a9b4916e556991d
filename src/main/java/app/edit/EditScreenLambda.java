/*
 * Supplies the small composable bodies the edit screen draws, chosen by a fixed integer index on
 * thirty shared instances declared here. Both invoke methods lead to one switch. The generic
 * two-argument form unboxes its arguments and calls the typed form. The typed form first tests the
 * change mask and may return early. It then draws a text label, an icon, a row of icon and label,
 * or a full EditOgpScreen filled with sample data. Cases 14 and 26 build vector icons once and
 * keep them in static fields outside this class for later calls.
 */
package app.edit;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.c0;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import com.norvilor.keeper.core.infra.model.AppUserKt;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpKt;

import app.ui.settings.l1_2;
import app.ui.settings.u2_2;
import app.ui.settings.y_2;

import ff.z_2;

import i1.f0_2;

import p1.a0_2;

import s.d1_2;
import s.y0_2;

import z.v0_2;

/* Composable lambda bodies of the edit screen; the index picks which one runs. */
public final class EditScreenLambda extends ue.j_2 implements te.e_2 {
    /**
     * Selects the switch branch in invoke and never changes after the constructor sets it. Values
     * 0 to 28 have their own case, and every other value, 29 included, takes the default branch.
     */
    public final int index;
    /**
     * Thirty shared instances with indexes 0 to 29 in declaration order. EditScreenContents passes
     * the first five of them to nb.t_2.Q.
     */
    public static final EditScreenLambda websiteTitleScreen = new EditScreenLambda(0);
    public static final EditScreenLambda websiteDescriptionScreen = new EditScreenLambda(1);
    public static final EditScreenLambda urlScreen = new EditScreenLambda(2);
    public static final EditScreenLambda iconScreen = new EditScreenLambda(3);
    public static final EditScreenLambda noteScreen = new EditScreenLambda(4);
    public static final EditScreenLambda editTitleScreen = new EditScreenLambda(5);
    public static final EditScreenLambda backIconScreen = new EditScreenLambda(6);
    public static final EditScreenLambda previewScreen = new EditScreenLambda(7);
    public static final EditScreenLambda guestIconScreen = new EditScreenLambda(8);
    public static final EditScreenLambda contentScreen9 = new EditScreenLambda(9);
    public static final EditScreenLambda contentScreen10 = new EditScreenLambda(10);
    public static final EditScreenLambda contentScreen11 = new EditScreenLambda(11);
    public static final EditScreenLambda addGroupIcon = new EditScreenLambda(12);
    public static final EditScreenLambda contentScreen13 = new EditScreenLambda(13);
    public static final EditScreenLambda menuIcon = new EditScreenLambda(14);
    public static final EditScreenLambda contentScreen15 = new EditScreenLambda(15);
    public static final EditScreenLambda copyLabel = new EditScreenLambda(16);
    public static final EditScreenLambda editLabel = new EditScreenLambda(17);
    public static final EditScreenLambda deleteLabel = new EditScreenLambda(18);
    public static final EditScreenLambda placeholderTitle = new EditScreenLambda(19);
    public static final EditScreenLambda contentScreen20 = new EditScreenLambda(20);
    public static final EditScreenLambda addLinkIcon = new EditScreenLambda(21);
    public static final EditScreenLambda contentScreen22 = new EditScreenLambda(22);
    public static final EditScreenLambda exitSelectionIcon = new EditScreenLambda(23);
    public static final EditScreenLambda deleteIcon = new EditScreenLambda(24);
    public static final EditScreenLambda contentScreen25 = new EditScreenLambda(25);
    public static final EditScreenLambda sortIcon = new EditScreenLambda(26);
    public static final EditScreenLambda moreIcon = new EditScreenLambda(27);
    public static final EditScreenLambda contentScreen28 = new EditScreenLambda(28);
    public static final EditScreenLambda contentScreen29 = new EditScreenLambda(29);

    /**
     * Stores which branch this instance runs and passes 2 to the ue.j_2 constructor.
     */
    public EditScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Runs the branch for index with the caller's composer and change mask. The casts to y_2
     * assume the composer has that type, so any other composer fails with ClassCastException once
     * a cast is reached.
     */
    public final void invoke(f0.i_2 composer, int changed) {
        // Shared modifier base, passed to d1_2.k by the sized icon branches and to the layout call
        // in case 4.
        q0.i_2 companion = q0.i_2.a;
        switch (this.index) {
            // The mask test keeps bits 0, 1 and 3 of changed. Changed 2 or 6 gives 2 and reaches
            // the y() check; changed 1 gives 1 and changed 10 gives 10, so both go straight to
            // drawing.
            case 0:
                f0.i_2 composer2 = composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer2;
                    // When y() is false the branch does not return here and goes on to draw, so
                    // passing the mask test alone never skips a branch.
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The label text is read through nb.t_2.D0 with the composer, on each call, from
                // the edit_website_title resource.
                String stringResourceValue = nb.t_2.D0(com.norvilor.keeper.R.string.edit_website_title, composer2);
                u2_2 compositionLocalKey = x6_2.a;
                y_2 composerImpl2 = (y_2) composer2;
                // Text style comes from field k of the value held under x6_2.a, and the color from
                // n() of the value under d0_2.a. Cases 1 and 2 repeat this with other resource
                // strings.
                a0_2 textStyle = ((w6_2) composerImpl2.k(compositionLocalKey)).k;
                n6_2.b(stringResourceValue, null, ((c0) composerImpl2.k(d0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                return;
            // Same as case 0 but reads the edit_website_description resource.
            case 1:
                f0.i_2 composer3 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer3;
                    if (composerImpl3.y()) {
                        composerImpl3.S();
                        return;
                    }
                }
                String stringResourceValue2 = nb.t_2.D0(com.norvilor.keeper.R.string.edit_website_description, composer3);
                u2_2 compositionLocalKey2 = x6_2.a;
                y_2 composerImpl4 = (y_2) composer3;
                a0_2 textStyle2 = ((w6_2) composerImpl4.k(compositionLocalKey2)).k;
                n6_2.b(stringResourceValue2, null, ((c0) composerImpl4.k(d0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                return;
            // Same as case 0 but reads the url resource.
            case 2:
                f0.i_2 composer4 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl5 = (y_2) composer4;
                    if (composerImpl5.y()) {
                        composerImpl5.S();
                        return;
                    }
                }
                String stringResourceValue3 = nb.t_2.D0(com.norvilor.keeper.R.string.url, composer4);
                u2_2 compositionLocalKey3 = x6_2.a;
                y_2 composerImpl6 = (y_2) composer4;
                a0_2 textStyle3 = ((w6_2) composerImpl6.k(compositionLocalKey3)).k;
                n6_2.b(stringResourceValue3, null, ((c0) composerImpl6.k(d0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                return;
            // Draws the v0_2.T() icon with the d1_2.k(companion, 24) modifier and null as second
            // argument. Cases 6 and 23 use the same icon source with an empty string instead.
            case 3:
                f0.i_2 composer5 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl7 = (y_2) composer5;
                    if (composerImpl7.y()) {
                        composerImpl7.S();
                        return;
                    }
                }
                i1_2.b(v0_2.T(), null, d1_2.k(companion, 24), 0L, composer5, 432, 8);
                return;
            // Row of the note drawable, a spacer call and the note label. s.j_2.a and i1.i_2.P go
            // to y0_2.a for the measure policy, then the node is set up, the three children are
            // emitted, and unnamed.b_2.A ends the sequence.
            case 4:
                f0.i_2 composer6 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl8 = (y_2) composer6;
                    if (composerImpl8.y()) {
                        composerImpl8.S();
                        return;
                    }
                }
                q0.e_2 alignment = i1.i_2.P;
                y_2 composerImpl9 = (y_2) composer6;
                composerImpl9.X(693286680);
                f0_2 measurePolicy = y0_2.a(s.j_2.a, alignment, composerImpl9);
                composerImpl9.X(-1323940314);
                // Three values read from e1_2.e, e1_2.k and e1_2.p are written into the node
                // below, next to the measure policy.
                c2.b_2 density = (c2.b_2) composerImpl9.k(e1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl9.k(e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl9.k(e1_2.p);
                n0.n_2 nodeFactory = k1.h_2.b;
                m0.b_2 content = androidx.compose.ui.layout.a_2.k(companion);
                // If field a of the composer is not an f0.c_2, ue.i_2.f0() runs and the branch
                // ends in throw null, which raises NullPointerException if f0 returns.
                if (!(composerImpl9.a instanceof f0.c_2)) {
                    ue.i_2.f0();
                    throw null;
                }
                composerImpl9.a0();
                // Field L picks between l(nodeFactory) and m0(); only the first path uses
                // k1.h_2.b.
                if (composerImpl9.L) {
                    composerImpl9.l(nodeFactory);
                } else {
                    composerImpl9.m0();
                }
                composerImpl9.x = false;
                // Each ue.i_2.z0 call pairs one value with its own key from k1.h_2 (e, d, f), and
                // the unnamed.b_2.l call on the next line does the same for the fourth value with
                // key g.
                ue.i_2.z0(composerImpl9, measurePolicy, k1.h_2.e);
                ue.i_2.z0(composerImpl9, density, k1.h_2.d);
                ue.i_2.z0(composerImpl9, layoutDirection, k1.h_2.f);
                unnamed.b_2.x(0, content, unnamed.b_2.l(composerImpl9, viewConfiguration, k1.h_2.g, composerImpl9), composerImpl9, 2058660585);
                q0.l_2 iconModifier = d1_2.k(companion, 20);
                y_2 composerImpl10 = (y_2) composer6;
                // The painter comes from the note drawable. Its tint is the color from m() of the
                // d0_2.a value, while the label below uses n() of that same value.
                y0.c_2 painter = d1.c_2.L(com.norvilor.keeper.R.drawable.note, composerImpl10);
                u2_2 compositionLocalKey4 = d0_2.a;
                long color = ((c0) composerImpl10.k(compositionLocalKey4)).m();
                // Build.VERSION_CODES.Q is API 29. From that level up, the filter comes from
                // v0.k_2.a.a; below it, a PorterDuffColorFilter is built from the converted color.
                // Both paths receive the same value 5.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? v0.k_2.a.a(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color), androidx.compose.ui.graphics.a_2.t(5));
                yc.a_2.h(painter, null, iconModifier, null, null, 0.0f, new v0.r_2(colorFilter), composerImpl10, 440, 56);
                // The d1_2.n(4) call sits between the icon and the label inside the row.
                v7.a_2.r(d1_2.n(4), composerImpl10, 6);
                String stringResourceValue4 = nb.t_2.D0(com.norvilor.keeper.R.string.note, composer6);
                u2_2 compositionLocalKey5 = x6_2.a;
                a0_2 textStyle4 = ((w6_2) composerImpl10.k(compositionLocalKey5)).k;
                n6_2.b(stringResourceValue4, null, ((c0) composerImpl10.k(compositionLocalKey4)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 0, 0, 65530);
                // Last call of the row sequence; it runs after the label has been emitted.
                unnamed.b_2.A(composerImpl10, false, true, false, false);
                return;
            // Label with no color or style given. It passes 0L and null where cases 0 to 2 pass
            // theme values, and 131070 as last argument instead of 65530.
            case 5:
                f0.i_2 composer7 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl11 = (y_2) composer7;
                    if (composerImpl11.y()) {
                        composerImpl11.S();
                        return;
                    }
                }
                String stringResourceValue5 = nb.t_2.D0(com.norvilor.keeper.R.string.edit_title, composer7);
                n6_2.b(stringResourceValue5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return;
            // Icon from v0_2.T() with an empty string and no modifier; case 23 adds the 24
            // modifier.
            case 6:
                f0.i_2 composer8 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl12 = (y_2) composer8;
                    if (composerImpl12.y()) {
                        composerImpl12.S();
                        return;
                    }
                }
                i1_2.b(v0_2.T(), "", null, 0L, composer8, 48, 12);
                return;
            // Renders the whole EditOgpScreen with sample data, so what appears here depends on
            // that screen's code.
            case 7:
                f0.i_2 composer9 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl13 = (y_2) composer9;
                    if (composerImpl13.y()) {
                        composerImpl13.S();
                        return;
                    }
                }
                // Builds the state from the preview user, the first Ogp of the preview list from
                // OgpKt, and 26. get(0) needs that list to hold at least one item, and the cast
                // needs that item to be an Ogp.
                EditOgpUiState editOgpUiState = new EditOgpUiState(AppUserKt.getPreviewAppUser(), (Ogp) OgpKt.getPreviewGarleTix().get(0), 26);
                // The four string lambdas pass each argument to v_2.y and return Unit, and the
                // listener's save and back methods have empty bodies.
                EditOgpScreenKt.EditOgpScreen(editOgpUiState, NonNullStringLambdaC.instance, NonNullStringLambdaD.instance, NonNullStringLambdaE.instance, NonNullStringLambdaF.instance, new NoOpActionListener(), composer9, 28080);
                return;
            // Icon from EditIcons.getIcon(), sized with the same 24 modifier as case 3.
            case 8:
                f0.i_2 composer10 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl14 = (y_2) composer10;
                    if (composerImpl14.y()) {
                        composerImpl14.S();
                        return;
                    }
                }
                i1_2.b(EditIcons.getIcon(), null, d1_2.k(companion, 24), 0L, composer10, 432, 8);
                return;
            // Icon from x7.f_2.o() with d1_2.k(companion, 64) instead of 24; case 10 draws exactly
            // the same.
            case 9:
                f0.i_2 composer11 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl15 = (y_2) composer11;
                    if (composerImpl15.y()) {
                        composerImpl15.S();
                        return;
                    }
                }
                i1_2.b(x7.f_2.o(), null, d1_2.k(companion, 64), 0L, composer11, 432, 8);
                return;
            // Identical to case 9.
            case 10:
                f0.i_2 composer12 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl16 = (y_2) composer12;
                    if (composerImpl16.y()) {
                        composerImpl16.S();
                        return;
                    }
                }
                i1_2.b(x7.f_2.o(), null, d1_2.k(companion, 64), 0L, composer12, 432, 8);
                return;
            // Delegates to z_2.l with the singletons id.a_2.a, id.b_2.a and id.c_2.a.
            case 11:
                f0.i_2 composer13 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl17 = (y_2) composer13;
                    if (composerImpl17.y()) {
                        composerImpl17.S();
                        return;
                    }
                }
                z_2.l(id.a_2.a, id.b_2.a, id.c_2.a, composer13, 438);
                return;
            // Icon from xd.k_2.q() with an empty string and the 24 modifier; case 21 is identical.
            case 12:
                f0.i_2 composer14 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl18 = (y_2) composer14;
                    if (composerImpl18.y()) {
                        composerImpl18.S();
                        return;
                    }
                }
                i1_2.b(xd.k_2.q(), "", d1_2.k(companion, 24), 0L, composer14, 432, 8);
                return;
            case 13:
                f0.i_2 composer15 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl19 = (y_2) composer15;
                    if (composerImpl19.y()) {
                        composerImpl19.S();
                        return;
                    }
                }
                return;
            // Builds the Filled.Menu vector when nb.t_2.e_3 is null, then draws it with an empty
            // string and no modifier.
            case 14:
                f0.i_2 composer16 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl20 = (y_2) composer16;
                    if (composerImpl20.y()) {
                        composerImpl20.S();
                        return;
                    }
                }
                // The icon is built on first use and cached.
                z0.e_2 menuIcon = nb.t_2.e_3;
                // Nothing here clears the field once it is set, so a change to the path code below
                // only takes effect while the field is still null.
                if (menuIcon == null) {
                    float size = 24;
                    z0.d_2 builder = new z0.d_2("Filled.Menu", size, size, size, size, 0L, 0, false, 224);
                    v0.f0_2 fill = new v0.f0_2(v0.q_2.b);
                    l1_2 vectorPathBuilder = new l1_2(1);
                    // Three runs of path calls, each ending with b(), start at (3, 18), (3, 13)
                    // and (3, 6), and all three pass 18 to f.
                    vectorPathBuilder.i(3.0f, 18.0f);
                    vectorPathBuilder.f(18.0f);
                    vectorPathBuilder.n(-2.0f);
                    vectorPathBuilder.g(3.0f, 16.0f);
                    vectorPathBuilder.n(2.0f);
                    vectorPathBuilder.b();
                    vectorPathBuilder.i(3.0f, 13.0f);
                    vectorPathBuilder.f(18.0f);
                    vectorPathBuilder.n(-2.0f);
                    vectorPathBuilder.g(3.0f, 11.0f);
                    vectorPathBuilder.n(2.0f);
                    vectorPathBuilder.b();
                    vectorPathBuilder.i(3.0f, 6.0f);
                    vectorPathBuilder.n(2.0f);
                    vectorPathBuilder.f(18.0f);
                    vectorPathBuilder.g(21.0f, 6.0f);
                    vectorPathBuilder.g(3.0f, 6.0f);
                    vectorPathBuilder.b();
                    // The finished path list from field a and the fill are added to the builder,
                    // then d() produces the icon that is stored back into nb.t_2.e_3.
                    z0.d_2.c(builder, vectorPathBuilder.a, fill);
                    menuIcon = builder.d();
                    nb.t_2.e_3 = menuIcon;
                }
                i1_2.b(menuIcon, "", null, 0L, composer16, 48, 12);
                return;
            // Icon from q9.b_2.o() with the 24 modifier and null as second argument; case 27 is
            // identical.
            case 15:
                f0.i_2 composer17 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl21 = (y_2) composer17;
                    if (composerImpl21.y()) {
                        composerImpl21.S();
                        return;
                    }
                }
                i1_2.b(q9.b_2.o(), null, d1_2.k(companion, 24), 0L, composer17, 432, 8);
                return;
            // Label from edit_menu_copy with default color and style, as in case 5.
            case 16:
                f0.i_2 composer18 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl22 = (y_2) composer18;
                    if (composerImpl22.y()) {
                        composerImpl22.S();
                        return;
                    }
                }
                n6_2.b(nb.t_2.D0(com.norvilor.keeper.R.string.edit_menu_copy, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return;
            // Label from edit_and_detail_menu_title with default color and style.
            case 17:
                f0.i_2 composer19 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl23 = (y_2) composer19;
                    if (composerImpl23.y()) {
                        composerImpl23.S();
                        return;
                    }
                }
                n6_2.b(nb.t_2.D0(com.norvilor.keeper.R.string.edit_and_detail_menu_title, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return;
            // Label from edit_menu_delete; case 28 draws the same label.
            case 18:
                f0.i_2 composer20 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl24 = (y_2) composer20;
                    if (composerImpl24.y()) {
                        composerImpl24.S();
                        return;
                    }
                }
                n6_2.b(nb.t_2.D0(com.norvilor.keeper.R.string.edit_menu_delete, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return;
            // Placeholder label from ogp_list_place_holder_title. Its style is field g of the
            // x6_2.a value rather than field k, the color stays 0L, and the last argument is
            // 65534.
            case 19:
                f0.i_2 composer21 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl25 = (y_2) composer21;
                    if (composerImpl25.y()) {
                        composerImpl25.S();
                        return;
                    }
                }
                String stringResourceValue6 = nb.t_2.D0(com.norvilor.keeper.R.string.ogp_list_place_holder_title, composer21);
                u2_2 compositionLocalKey7 = x6_2.a;
                n6_2.b(stringResourceValue6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w6_2) ((y_2) composer21).k(compositionLocalKey7)).g, composer21, 0, 0, 65534);
                return;
            // Icon from ea.f_2.H() with the 64 modifier; case 25 and the default branch use the
            // same source with the 24 modifier.
            case 20:
                f0.i_2 composer22 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl26 = (y_2) composer22;
                    if (composerImpl26.y()) {
                        composerImpl26.S();
                        return;
                    }
                }
                i1_2.b(ea.f_2.H(), null, d1_2.k(companion, 64), 0L, composer22, 432, 8);
                return;
            // Identical to case 12.
            case 21:
                f0.i_2 composer23 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl27 = (y_2) composer23;
                    if (composerImpl27.y()) {
                        composerImpl27.S();
                        return;
                    }
                }
                i1_2.b(xd.k_2.q(), "", d1_2.k(companion, 24), 0L, composer23, 432, 8);
                return;
            case 22:
                f0.i_2 composer24 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl28 = (y_2) composer24;
                    if (composerImpl28.y()) {
                        composerImpl28.S();
                        return;
                    }
                }
                return;
            case 23:
                // Icon from v0_2.T() with an empty string and the 24 modifier.
                f0.i_2 composer25 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl29 = (y_2) composer25;
                    if (composerImpl29.y()) {
                        composerImpl29.S();
                        return;
                    }
                }
                i1_2.b(v0_2.T(), "", d1_2.k(companion, 24), 0L, composer25, 432, 8);
                return;
            // Icon from yc.a_2.A() with an empty string and the 24 modifier.
            case 24:
                f0.i_2 composer26 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl30 = (y_2) composer26;
                    if (composerImpl30.y()) {
                        composerImpl30.S();
                        return;
                    }
                }
                i1_2.b(yc.a_2.A(), "", d1_2.k(companion, 24), 0L, composer26, 432, 8);
                return;
            // Icon from ea.f_2.H() with an empty string and the 24 modifier.
            case 25:
                f0.i_2 composer27 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl31 = (y_2) composer27;
                    if (composerImpl31.y()) {
                        composerImpl31.S();
                        return;
                    }
                }
                i1_2.b(ea.f_2.H(), "", d1_2.k(companion, 24), 0L, composer27, 432, 8);
                return;
            // Builds Filled.Sort into x7.f_2.e in the same way case 14 builds its icon. It then
            // draws it with the 24 modifier, which is made before the cache check.
            case 26:
                f0.i_2 composer28 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl32 = (y_2) composer28;
                    if (composerImpl32.y()) {
                        composerImpl32.S();
                        return;
                    }
                }
                q0.l_2 sizeModifier = d1_2.k(companion, 24);
                // The icon is built on first use and cached.
                z0.e_2 sortIcon = x7.f_2.e;
                if (sortIcon == null) {
                    // Same builder arguments as case 14. The path differs only in the f values of
                    // its three runs: 6 for the run at (3, 18), 18 at (3, 6) and 12 at (3, 13).
                    // Case 14 passes 18 to all three.
                    z0.d_2 sortBuilder = new z0.d_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    v0.f0_2 sortFill = new v0.f0_2(v0.q_2.b);
                    l1_2 sortPathBuilder = new l1_2(1);
                    sortPathBuilder.i(3.0f, 18.0f);
                    sortPathBuilder.f(6.0f);
                    sortPathBuilder.n(-2.0f);
                    sortPathBuilder.g(3.0f, 16.0f);
                    sortPathBuilder.n(2.0f);
                    sortPathBuilder.b();
                    sortPathBuilder.i(3.0f, 6.0f);
                    sortPathBuilder.n(2.0f);
                    sortPathBuilder.f(18.0f);
                    sortPathBuilder.g(21.0f, 6.0f);
                    sortPathBuilder.g(3.0f, 6.0f);
                    sortPathBuilder.b();
                    sortPathBuilder.i(3.0f, 13.0f);
                    sortPathBuilder.f(12.0f);
                    sortPathBuilder.n(-2.0f);
                    sortPathBuilder.g(3.0f, 11.0f);
                    sortPathBuilder.n(2.0f);
                    sortPathBuilder.b();
                    // Once this is stored, later calls skip the block above and reuse the icon
                    // from x7.f_2.e.
                    z0.d_2.c(sortBuilder, sortPathBuilder.a, sortFill);
                    sortIcon = sortBuilder.d();
                    x7.f_2.e = sortIcon;
                }
                i1_2.b(sortIcon, "", sizeModifier, 0L, composer28, 432, 8);
                return;
            // Identical to case 15.
            case 27:
                f0.i_2 composer29 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl33 = (y_2) composer29;
                    if (composerImpl33.y()) {
                        composerImpl33.S();
                        return;
                    }
                }
                i1_2.b(q9.b_2.o(), null, d1_2.k(companion, 24), 0L, composer29, 432, 8);
                return;
            // Same resource as case 18, edit_menu_delete.
            case 28:
                f0.i_2 composer30 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl34 = (y_2) composer30;
                    if (composerImpl34.y()) {
                        composerImpl34.S();
                        return;
                    }
                }
                n6_2.b(nb.t_2.D0(com.norvilor.keeper.R.string.edit_menu_delete, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return;
            // Handles index 29 and any out-of-range index. For example, new EditScreenLambda(42)
            // or new EditScreenLambda(-1) lands here and draws the ea.f_2.H() icon with the 24
            // modifier and null as second argument.
            default:
                f0.i_2 composer31 = composer;
                if ((changed & 11) == 2) {
                    y_2 composerImpl35 = (y_2) composer31;
                    if (composerImpl35.y()) {
                        composerImpl35.S();
                        return;
                    }
                }
                i1_2.b(ea.f_2.H(), null, d1_2.k(companion, 24), 0L, composer31, 432, 8);
                return;
        }
    }

    /**
     * Unboxes the generic call: obj must be an f0.i_2 and obj2 a Number, whose intValue becomes
     * the mask. A null obj2 throws NullPointerException, and other types fail the casts. Returns
     * Unit whichever branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
