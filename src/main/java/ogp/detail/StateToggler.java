/*
 * Applies one fixed change, chosen by kind, to a shared mutable state each time it is called as a
 * no-argument callable; k() calls update and returns kotlin.Unit for every kind. Kinds 0, 1, 4 and
 * 6 flip the current Boolean. Kinds 2 and 5 and the default branch set it to false. Kind 3 sets
 * HomeSection.HOME.
 */
package ogp.detail;

import app.home.HomeSection;

/**
 * The kind decides what update() writes into state, so the held value's type must fit the kind. It
 * is Boolean for every kind except 3, which stores HomeSection.HOME.
 */
public final class StateToggler extends ue.j_2 implements te.a_2 {
    public final int kind;
    public final f0.d1_2 state;

    public StateToggler(f0.d1_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        f0.d1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Flipping reads the value first, so a null value fails on unboxing and a
                // non-Boolean one at the cast. For example, true becomes false and a second call
                // restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                // Setting false ignores the current value, so repeated calls leave the state
                // false.
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(HomeSection.HOME);
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
