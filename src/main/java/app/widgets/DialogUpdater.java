/*
 * Re-runs DialogComponents.showDialog with its stored arguments when invoked with a composer and
 * an int. The stored changed and defaults are the caller's originals, so showDialog rebuilds its
 * change flags and resolves the same omitted parameters again. showDialog stores one of these in
 * the composer.t() scope on each call: key 0 when visible was false and key 1 otherwise.
 */
package app.widgets;

import app.ui.settings.i_2;

import kotlin.Unit;

import te.a_2;
import te.e_2;

import ue.j_2;

import v0.q_2;

/**
 * Captures every argument of one showDialog call so the same call can be repeated later with a new
 * composer.
 */
public final class DialogUpdater extends j_2 implements e_2 {

    public final void renderDialog(i_2 composer, int force) {
        switch (mode) {
            case 0:
                // changed | 1 sets bit 0, which lies inside showDialog's 0xb6db6db skip mask and
                // must be clear for a skip. For example, 0x2492492 becomes 0x2492493, so the
                // repeated call never takes the skip path.
                DialogComponents.showDialog(
                        visible, title, text, confirmText, dismissText, containerColor,
                        confirmAction, content, dismissAction, composer,
                        changed | 1, defaults
                );
                return;
            default:
                DialogComponents.showDialog(
                        visible, title, text, confirmText, dismissText, containerColor,
                        confirmAction, content, dismissAction, composer,
                        changed | 1, defaults
                );
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        int force = ((Number) i).intValue();
        final i_2 composer = (i_2) composerArg;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderDialog(composer, force);
                break;
            default:
                renderDialog(composer, force);
        }
        return unit;
    }

    public final String confirmText;
    public final a_2 confirmAction;
    public final String text;
    public final e_2 content;
    public final int defaults;
    public final a_2 dismissAction;
    public final q_2 containerColor;
    public final String title;
    public final String dismissText;
    public final boolean visible;
    public final int changed;
    /**
     * Set from id. Both values lead to the same showDialog call.
     */
    public final int mode;

    /**
     * The parameters arrive in showDialog's order, with changed, defaults and the key appended.
     */
    public DialogUpdater(boolean visible, String title, String text, String confirmText, String dismissText, q_2 containerColor, a_2 confirmAction, e_2 content, a_2 dismissAction, int changed, int defaults, int id) {
        mode = id;
        super(2);
        this.visible = visible;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.containerColor = containerColor;
        this.confirmAction = confirmAction;
        this.content = content;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
