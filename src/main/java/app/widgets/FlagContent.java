/*
 * Holds a boolean and a flags int and repeats v_2.e with them when invoked as an e_2 with a
 * composer. The second invoke argument must be a Number because it is cast, but v_2.e receives the
 * stored flags rather than that value.
 */
package app.widgets;

import app.ui.settings.i_2;

import kotlin.Unit;

import app.garletix.v_2;

import te.e_2;

import ue.j_2;

/**
 * Every branch makes the same call, v_2.e(checked, composer, changedFlags | 1), whatever id
 * holds.
 */
public final class FlagContent extends j_2 implements e_2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final i_2 composer = (i_2) composerArg;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((Number) changedArg).intValue();

                switch (id) {
                    case 0:
                        // Bit 0 is always set on the flags passed on: a stored 0 becomes 1, and 6
                        // becomes 7.
                        v_2.e(checked, composer, changedFlags | 1);

                        return unit;
                    default:
                        v_2.e(checked, composer, changedFlags | 1);

                        return unit;
                }
            default:
                ((Number) changedArg).intValue();

                switch (id) {
                    case 0:
                        v_2.e(checked, composer, changedFlags | 1);

                        return unit;
                    default:
                        v_2.e(checked, composer, changedFlags | 1);

                        return unit;
                }
        }
    }

    public final int changedFlags;
    public final boolean checked;
    public final int id;

    /**
     * The flags argument is stored as changedFlags.
     */
    public FlagContent(int flags, int id, boolean checked) {
        // The parameter order (flags, id, checked) differs from the field order, so callers pass
        // flags first.
        this.id = id;
        super(2);
        this.checked = checked;
        changedFlags = flags;
    }
}
