/*
 * Composes a dialog from nine parameters and records how to repeat the call. showDialog first
 * builds a dirty value made of three-bit change slots, one per parameter. It then either skips, or
 * resolves defaults and, when visible is true, hands onDismissRequest and a DialogBody with key 1
 * to z_2.e. On every path it stores a DialogUpdater in the scope returned by composer.t(), if
 * there is one; the updater holds the values in effect plus the caller's changed and defaults.
 */
package app.widgets;

import app.ui.settings.i_2;
import app.ui.settings.q1_2;
import app.ui.settings.y_2;

import ff.z_2;

import nb.t_2;

import te.a_2;
import te.e_2;

import v0.q_2;

public abstract class DialogComponents {

    /**
     * Built once from 28; DialogBody's surface branch passes it to s4_2.a.
     */
    public static final y.e_2 dialogShape = y.f_2.a(28);

    public static final void showDialog(boolean visible, String title, String text, String confirmText, String dismissText, q_2 containerColor, a_2 confirmAction, e_2 icon, a_2 onDismissRequest, i_2 composerArg, int changed, int defaults) {
        y_2 composer = (y_2) composerArg;
        composer.Y(-1165323222);
        // Change flags per parameter; a set bit in "defaults" means the parameter was omitted.
        int dirty;
        // The first slot is bits 1 to 3. A default gives 6, an empty caller slot asks
        // composer.f(visible) for 4 or 2, and a slot the caller filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later slot repeats this pattern three bits higher: title uses 16 or 32, text
            // 128 or 256, and so on up to onDismissRequest at 0x2000000 or 0x4000000.
            dirty |= composer.e(title) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(text) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        String confirmLabel = confirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissLabel = dismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(dismissText) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        q_2 buttonColor = containerColor;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        int confirmActionDefault = defaults & 0x40;
        if (confirmActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(confirmAction) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(icon) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(onDismissRequest) ? 67108864 : 33554432;
        }
        String titleValue;
        String textValue;
        a_2 confirmValue;
        e_2 iconValue;
        // Skipping needs bit 0 clear, and in every slot the low bit set and the high bit clear.
        // With all nine slots at 2, dirty is 0x2492492, which is 38347922, so the test passes and
        // composer.y() decides. DialogUpdater passes changed | 1, and that set bit 0 makes the
        // test fail.
        if ((dirty & 0xb6db6db) == 38347922 && composer.y()) {
            composer.S();
            titleValue = title;
            textValue = text;
            confirmValue = confirmAction;
            iconValue = icon;
        } else {
            // Defaults are resolved only on this branch: empty title, text and dismiss label, "OK"
            // for confirm, null color and icon, and NoOpAction.INSTANCE for confirmAction. The
            // skip branch keeps the raw arguments.
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (textDefault != 0) {
                textValue = "";
            } else {
                textValue = text;
            }
            if (confirmTextDefault != 0) {
                confirmLabel = "OK";
            }
            if (dismissTextDefault != 0) {
                dismissLabel = "";
            }
            if (colorDefault != 0) {
                buttonColor = null;
            }
            if (confirmActionDefault != 0) {
                confirmValue = NoOpAction.INSTANCE;
            } else {
                confirmValue = confirmAction;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            // When visible is false, z_2.e is not called. The updater stored here carries key 0,
            // and the method returns before the final store.
            if (!visible) {
                q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DialogUpdater(visible, titleValue, textValue, confirmLabel, dismissLabel, buttonColor, confirmValue, iconValue, onDismissRequest, changed, defaults, 0);
                }
                return;
            }
            // onDismissRequest's slot, bits 25 to 27, moves down to bits 1 to 3 and 0x180 is OR-ed
            // in; for example, 0x2000000 >> 24 = 2. DialogBody receives dirty, not changed.
            z_2.e(onDismissRequest, null, t_2.P(composer, -1567622847, new DialogBody(iconValue, dirty, titleValue, textValue, buttonColor, confirmValue, dismissLabel, onDismissRequest, confirmLabel, 1)), composer,
                    dirty >> 24 & 0xe | 0x180, 2);
        }
        // The updater keeps the caller's changed and defaults, not dirty, so a repeated call
        // recomputes the flags and applies the same defaults again.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogUpdater(visible, titleValue, textValue, confirmLabel, dismissLabel, buttonColor, confirmValue, iconValue, onDismissRequest, changed, defaults, 1);
        }
    }

}
