/*
 * Lays out the dialog's surface and its body as one callback type chosen by switchingKey.
 * showDialog builds key 1 and passes it to z_2.e. Key 1 calls s4_2.a with dialogShape and a new
 * key 0 instance that carries every field. Key 0 emits the column: icon, title, text, the confirm
 * button and an optional dismiss button, separated by sized entries. The field changed holds
 * showDialog's dirty value, so each child call shifts its own three-bit slot down to bits 1 to 3
 * before passing it on.
 */
package app.widgets;

import androidx.compose.material3.n6_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.t_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import app.ui.settings.i_2;
import app.ui.settings.y_2;

import ff.z_2;

import kotlin.Unit;

import i1.f0_2;

import p1.a0_2;

import s.d1_2;
import s.v_2;

import te.a_2;
import te.e_2;

import ue.j_2;

import v0.q_2;

import z.v0_2;

public final class DialogBody extends j_2 implements e_2 {

    public final void renderDialogBody(i_2 composer, int value) {
        switch (switchingKey) {
            case 0: {
                // The skip test needs bit 1 set and bits 0 and 3 clear. Value 2 reaches
                // skipComposer.y(), while value 3 or 10 goes on to emit the column.
                if ((value & 0xb) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.S();
                        return;
                    }
                }
                q0.i_2 modifier = q0.i_2.a;
                float horizontalPadding = 16;
                q0.l_2 paddedModifier = v0_2.l0(modifier, horizontalPadding, 0.0F, 2);
                q0.d_2 alignment = i1.i_2.R;
                y_2 composerImpl = (y_2) composer;
                // Column layout, emitted inline.
                composerImpl.X(-483455358);
                f0_2 measurePolicy = v_2.a(s.j_2.c, alignment, composerImpl);
                composerImpl.X(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.k(e1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
                n0.n_2 constructor = k1.h_2.b;
                m0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // composerImpl.a must be an f0.c_2; otherwise ue.i_2.f0() runs and the method
                // throws before anything is emitted.
                if (!(composerImpl.a instanceof f0.c_2)) {
                    ue.i_2.f0();
                    throw null;
                }
                composerImpl.a0();
                // When composerImpl.L is true, l(constructor) is called, otherwise m0(). Either
                // way the same measure policy, density, layout direction and view configuration
                // calls follow, in the same order.
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                ue.i_2.z0(composerImpl, measurePolicy, k1.h_2.e);
                ue.i_2.z0(composerImpl, density, k1.h_2.d);
                ue.i_2.z0(composerImpl, layoutDirection, k1.h_2.f);
                unnamed.b_2.x(0, skippableUpdate, unnamed.b_2.l(composerImpl, viewConfiguration, k1.h_2.g, composerImpl), composerImpl, 2058660585);
                // Sized calls to v7.a_2.r sit between the items with the values 24, 24, 24, 32, 8
                // and 16, in that order. Each call is made even when the item after it is skipped.
                float spacing = 24;
                v7.a_2.r(d1_2.i(modifier, spacing), composerImpl, 6);
                // Each optional item is bracketed by an X(key) call before its test and an
                // r(false) call after it. The same calls are therefore made whether or not the
                // item itself is emitted.
                composerImpl.X(-564946478);
                int colorDefaults = 14;
                e_2 icon = this.icon;
                int changed = this.changed;
                if (icon != null) {
                    // The icon's slot is bits 22 to 24 of changed, and >> 21 & 0xe moves it to
                    // bits 1 to 3; for example, 0x800000 >> 21 = 4.
                    icon.invoke(composerImpl, changed >> 21 & 0xe);
                }
                composerImpl.r(false);
                v7.a_2.r(d1_2.i(modifier, spacing), composerImpl, 6);
                composerImpl.X(-564946349);
                String title = this.title;
                // title must be non-null. An empty title leaves only the bracket calls around it.
                if (title.length() > 0) {
                    q0.l_2 titleModifier = v0_2.l0(modifier, horizontalPadding, 0.0F, 2);
                    a0_2 titleStyle = ((w6_2) composerImpl.k(x6_2.a)).g;
                    // Title flags come from bits 4 to 6, with 0x30 OR-ed in. For example, changed
                    // 0x20 gives 0x20 >> 3 = 4, and 4 | 0x30 = 0x34.
                    n6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, changed >> 3 & 0xe | 0x30, 0, 65020);
                }
                composerImpl.r(false);
                v7.a_2.r(d1_2.i(modifier, spacing), composerImpl, 6);
                composerImpl.X(-564946021);
                String text = this.text;
                if (text.length() > 0) {
                    // Text flags come from bits 7 to 9. For example, changed 0x100 gives 0x100 >>
                    // 6 = 4, and 4 | 0x30 = 0x34.
                    n6_2.b(text, v0_2.l0(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((w6_2) composerImpl.k(x6_2.a)).k, composerImpl, changed >> 6 & 0xe | 0x30, 0, 65532);
                }
                composerImpl.r(false);
                v7.a_2.r(d1_2.i(modifier, 32), composerImpl, 6);
                q0.l_2 buttonModifier = d1_2.g(modifier, 1.0F);
                q_2 containerColor = this.containerColor;
                long colorValue;
                // With a container color, its packed long and 14 go to u_2.a; with null, 0L and 15
                // go instead. Each branch uses its own X key, and the single r(false) after u_2.a
                // follows whichever key was used.
                if (containerColor != null) {
                    composerImpl.X(-564945601);
                    colorValue = containerColor.a;
                } else {
                    composerImpl.X(-564945503);
                    colorValue = 0L;
                    colorDefaults = 15;
                }
                t_2 buttonColors = u_2.a(colorValue, composerImpl, colorDefaults);
                composerImpl.r(false);
                // The confirm button receives confirmAction through z_2.b1 and a ButtonContent
                // with key 0 built from confirmText and this changed, so the label reads the
                // confirmText slot.
                v7.a_2.a(z_2.b1(confirmAction, composerImpl), buttonModifier, false, null, buttonColors, null, null, null, null,
                        nb.t_2.P(composerImpl, 856610742, new ButtonContent(confirmText, changed, 0)), composerImpl, 805306416, 492);
                v7.a_2.r(d1_2.i(modifier, 8), composerImpl, 6);
                composerImpl.X(-564945294);
                String dismissText = this.dismissText;
                // The dismiss button, which uses ButtonContent key 1, is emitted only for a
                // non-empty dismissText; showDialog defaults that text to the empty string.
                if (dismissText.length() > 0) {
                    q0.l_2 dismissModifier = d1_2.g(modifier, 1.0F);
                    v7.a_2.s(z_2.b1(onDismissRequest, composerImpl), dismissModifier, false, null, null, null, null, null, null,
                            nb.t_2.P(composerImpl, -1020456523, new ButtonContent(dismissText, changed, 1)), composerImpl, 805306416, 508);
                }
                composerImpl.r(false);
                v7.a_2.r(d1_2.i(modifier, horizontalPadding), composerImpl, 6);
                // These trailing r calls, one of them with true, follow the X calls and the
                // unnamed.b_2.x call made at the top of the column. Keep their count and order
                // when adding items.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            default:
                if ((value & 0xb) == 2) {
                    y_2 skipComposer = (y_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.S();
                        return;
                    }
                }
                // Surface that hosts the dialog column.
                s4_2.a(null, DialogComponents.dialogShape, 0L, 0L, 0.0F, 0.0F,
                        nb.t_2.P(composer, -372359588, new DialogBody(icon, changed, title, text, containerColor, confirmAction, dismissText, onDismissRequest, confirmText, 0)),
                        composer, 12582960, 125);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        int value = ((Number) i).intValue();
        final i_2 composer = (i_2) composerArg;
        final kotlin.Unit unit = Unit.INSTANCE;
        // Both keys go through renderDialogBody, which switches on switchingKey again to choose
        // between the surface and the column.
        switch (switchingKey) {
            case 0:
                renderDialogBody(composer, value);
                return unit;
            default:
                renderDialogBody(composer, value);
                return unit;
        }
    }

    /**
     * Holds showDialog's dirty flags; each child call reads one three-bit slot from this value.
     */
    public final int changed;
    public final q_2 containerColor;
    public final int switchingKey;
    public final e_2 icon;
    public final String text;
    public final String confirmText;
    public final a_2 onDismissRequest;
    public final a_2 confirmAction;
    public final String dismissText;
    public final String title;

    /**
     * The argument order differs from the field order. id becomes switchingKey: 0 for the column
     * and 1 for the surface.
     */
    public DialogBody(e_2 icon, int changed, String title, String text, q_2 containerColor, a_2 confirmAction, String dismissText, a_2 onDismissRequest, String confirmText, int id) {
        switchingKey = id;
        super(2);
        this.icon = icon;
        this.changed = changed;
        this.title = title;
        this.text = text;
        this.containerColor = containerColor;
        this.confirmAction = confirmAction;
        this.dismissText = dismissText;
        this.onDismissRequest = onDismissRequest;
        this.confirmText = confirmText;
    }
}
