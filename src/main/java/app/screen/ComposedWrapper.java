/*
 * Builds a modifier during composition, in one of two variants chosen by kind, both tied to one
 * callback. invoke casts the three-argument call to a receiver modifier, a composer and an
 * integer, and passes the first two to compose. Kind 0 remembers a CallbackModifier and returns it
 * in place of the receiver. Every other kind remembers a StateBox and chains a StateBoxModifier,
 * which pairs that box with the callback, onto the receiver.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

public final class ComposedWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ComposedWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                modifiers.Modifier modifier = (modifiers.Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            default: {
                modifiers.Modifier modifier = (modifiers.Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
        }
    }

    /**
     * For kind 0, both replaceable groups opened here are closed by the two end(false) calls
     * before the method returns. If the starts and ends did not match, the composer's group
     * nesting would go out of step.
     */
    public final modifiers.Modifier compose(modifiers.Modifier modifier, Composer composer) {
        markers.EmptyMarker empty = support.Marker.EMPTY;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        modifiers.Modifier result;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1176407768);
                composerImpl.startReplaceableGroup(1157296644);
                // A new CallbackModifier is built and stored when changed reports that the
                // callback differs from the value recorded last time. It is also built when the
                // slot still holds the EMPTY marker, so a remembered modifier never keeps a stale
                // callback.
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                CallbackModifier callbackModifier = (CallbackModifier) remembered;
                composerImpl.end(false);
                result = callbackModifier;
                break;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object remembered2 = anim.GroupStarts.startAndRemember(composerImpl2, -1689569019, -492369756);
                // Only the EMPTY check applies here, so the StateBox is created once and kept
                // across later calls even when the callback changes. The current callback is
                // paired with it afresh in a new StateBoxModifier on every call.
                if (remembered2 == empty) {
                    remembered2 = new holders.StateBox();
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                holders.StateBox box = (holders.StateBox) remembered2;
                modifiers.Modifier withBox = modifier.then(new holders.StateBoxModifier(box, callback));
                composerImpl2.end(false);
                result = withBox;
                break;
        }
        return result;
    }
}
