/*
 * Supplies the content lambdas that DialogBody hands to its two buttons and, for any other key, a
 * text-field decoration around innerTextField. A casts its three Object arguments and picks a body
 * by switchingKey; keys 0 and 1 go to renderButtonLabel, which passes label to n6_2.b together
 * with the part of changed that belongs to that label. DialogBody builds key 0 for the confirm
 * button and key 1 for the dismiss button, both with its own dirty flags as changed, so the shift
 * used decides which three-bit slot is read.
 */
package app.widgets;

import androidx.compose.material3.n6_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.u5_2;

import app.ui.settings.i_2;
import app.ui.settings.y_2;

import kotlin.Unit;

import app.garletix.v_2;

import s.t0_2;
import s.z0_2;

import te.e_2;
import te.f_2;

import ue.j_2;

import v0.q_2;

public final class ButtonContent extends j_2 implements f_2 {

    public final void renderButtonLabel(z0_2 scope, i_2 composerArg, int flags) {
        switch (switchingKey) {
            case 0:
                // Skip when the label is unchanged and the composer can skip.
                if ((flags & 0x51) == 16) {
                    y_2 composer = (y_2) composerArg;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                // Key 0 reads bits 10 to 12 of changed, the slot showDialog fills for confirmText,
                // and moves them down to bits 1 to 3; for example, changed 0x400 gives 0x400 >> 9
                // = 2, and 2 & 0xe = 2.
                n6_2.b(
                        label, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerArg,
                        changed >> 9 & 0xe, 0, 131070
                );
                return;
            default:
                // The skip test needs bit 4 (0x10) set and bits 0 and 6 clear. Flags 0x10 reaches
                // composer.y(), while 0x11 or 0x50 goes straight to n6_2.b.
                if ((flags & 0x51) == 16) {
                    y_2 composer = (y_2) composerArg;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                // Any key other than 0 reads bits 13 to 15, the dismissText slot. For example,
                // changed 0x2000 gives 0x2000 >> 12 = 2, and 2 & 0xe = 2.
                n6_2.b(
                        label, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerArg,
                        changed >> 12 & 0xe, 0, 131070
                );
        }
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        final kotlin.Unit unit = Unit.INSTANCE;
        // Keys 0 and 1 share renderButtonLabel, which switches on switchingKey a second time to
        // choose the shift.
        switch (switchingKey) {
            case 0:
                renderButtonLabel((z0_2) receiver, (i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButtonLabel((z0_2) receiver, (i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                // Decoration box around the inner text field.
                final e_2 innerTextField = (e_2) receiver;
                final i_2 composer = (i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                v_2.y(innerTextField, "innerTextField");
                // When the caller left the low slot empty, the composer fills it: 4 if
                // composer.g(innerTextField) returns true, otherwise 2.
                if ((flags & 0xe) == 0) {
                    flags |= ((y_2) composer).g(innerTextField) ? 4 : 2;
                }
                // The skip path is taken only when bits 1 and 4 are set and bits 0, 3 and 6 are
                // clear (flags & 0x5b equals 18), and composer.y() then returns true.
                if ((flags & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                u5_2 textFieldDefaults = u5_2.a;
                i1.i_2 visualTransformation = i1.i_2.Y;
                r.m_2 interactionSource = new r.m_2();
                float horizontalPadding = 4;
                float verticalPadding = 0;
                // The four padding values alternate 4 and 0 and are built from the two locals
                // above.
                t0_2 contentPadding = new t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                long color = q_2.f;
                q5_2 colors = u5_2.c(0L, color, color, color, color, color, color, color, composer, 2147469071);
                // The last flag word combines changed's low slot for label with the innerTextField
                // flags moved up one slot. For example, flags 4 gives 4 << 3 = 32, and 32 & 0x70 =
                // 0x20.
                textFieldDefaults.b(
                        label, innerTextField, true, false,
                        visualTransformation, interactionSource, false,
                        null, kd.b_2.a,
                        null, null, null, null,
                        null, null, colors, contentPadding, null,
                        composer, changed & 0xe | 0x6006d80 | flags << 3 & 0x70,
                        102236160, 163520
                );
                return unit;
            }
        }
    }

    public ButtonContent(final String label, final int changed, int id) {
        switchingKey = id;
        super(3);
        this.label = label;
        this.changed = changed;
    }

    public final int switchingKey;
    public final String label;
    public final int changed;
}
