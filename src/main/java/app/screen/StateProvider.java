/*
 * Reads stateHolder on every call and returns a value chosen by kind. Kinds 0, 4 and every
 * unlisted kind return the held Offset as a new Offset. Kind 1 returns whether that offset is
 * specified, kind 2 returns whether a drag is active, and kind 3 returns the held ContentValue.
 */
package app.screen;

public final class StateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.State stateHolder;

    public StateProvider(runtime.State state, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = state;
    }

    public final Boolean isReady() {
        int kind = this.kind;
        runtime.State state = this.stateHolder;
        switch (kind) {
            case 1:
                return Boolean.valueOf(common.Utils.isSpecified(((geometry.Offset) state.getValue())
                        .packedValue));
            default:
                // Kind 2 reports active when the scrollable is scrolling, when the pressed state
                // holds true, or when an overscroll effect exists and is in progress. A null
                // overscroll counts as not in progress.
                gestures.DragState dragState = (gestures.DragState) state.getValue();
                boolean inProgress = dragState.scrollable.isScrollInProgress()
                        || ((Boolean) dragState.pressed.getValue()).booleanValue();
                OverscrollEffect overscroll = dragState.overscroll;
                if (overscroll != null ? overscroll.isInProgress() : false) {
                    inProgress = true;
                }
                return Boolean.valueOf(inProgress);
        }
    }

    public final long offsetValue() {
        int kind = this.kind;
        runtime.State state = this.stateHolder;
        switch (kind) {
            case 0:
                return ((geometry.Offset) state.getValue()).packedValue;
            case 4:
                return ((geometry.Offset) state.getValue()).packedValue;
            default:
                return ((geometry.Offset) state.getValue()).packedValue;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The packed long is rewrapped in a new Offset on each call, so every call
                // reflects the state's current value.
                return new geometry.Offset(offsetValue());
            }
            case 1: {
                return isReady();
            }
            case 2: {
                return isReady();
            }
            case 3:
                return (contentvalues.ContentValue) this.stateHolder.getValue();
            case 4: {
                return new geometry.Offset(offsetValue());
            }
            default: {
                return new geometry.Offset(offsetValue());
            }
        }
    }
}
