/*
 * Runs, on each Offset it receives, the Function0 currently held in stateHolder, but only when
 * isEnabled is set, and returns Unit. The offset's packed value is passed to handlePress, and both
 * kind branches follow the same steps.
 */
package app.screen;

public final class ReleaseCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean isEnabled;
    public final runtime.State stateHolder;

    public ReleaseCallback(boolean isEnabled, runtime.State state, int kind) {
        super(1);
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.stateHolder = state;
    }

    public final void handlePress(long packedOffset) {
        int kind = this.kind;
        runtime.State state = this.stateHolder;
        switch (kind) {
            case 0:
                if (this.isEnabled)
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return;
            default:
                if (this.isEnabled)
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handlePress(((geometry.Offset) obj).packedValue);
                return unit;
            default:
                handlePress(((geometry.Offset) obj).packedValue);
                return unit;
        }
    }
}
