/*
 * Draws a button whose click handler is a ClickAction built over the captured callback and
 * InputController, kept in the composer's remembered slot across recompositions. invoke unpacks a
 * Composer and a Number and hands them to render. render either skips the whole body, or does the
 * following in order: it opens a group, compares callback and state with what the composer
 * recorded, reuses or rebuilds the ClickAction, and closes the group. It then passes the handler
 * through ComposeHelpers.remember into ButtonHost.Button. The two index branches differ only in
 * the ClickAction index and the content handed to Button.
 */
package unnamed;

import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

import support.ComposeHelpers;

import kotlin.Unit;

import input.InputController;

import slots.Slots;
import markers.EmptySlot;

import app.edit.EditScreenContents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ButtonHost;
import kotlin.jvm.internal.Lambda;

/**
 * Button content whose click sends an empty string to the callback and then clears the input;
 * index 0 uses ClearIconContent as the button content, any other index uses
 * EditScreenContents.iconContent.
 */
public final class ActionButton extends Lambda implements Function2 {
    /**
     * Selects the render branch and becomes the ClickAction index: 0 gives ClickAction index 0,
     * and any other value gives index 1.
     */
    public final int index;
    public final InputController state;
    public final Function1 callback;

    public ActionButton(Function1 callback, InputController state, int flags, int i) {
        // Arity two matches invoke(Object, Object).
        super(2);
        this.index = i;
        this.callback = callback;
        this.state = state;
    }

    public final void render(Composer composer, int changed) {
        // Sentinel for an empty remembered slot, compared by identity with rememberedValue to tell
        // whether a handler was stored before.
        EmptySlot empty = Slots.EMPTY;
        int index = this.index;
        InputController state = this.state;
        Function1 callback = this.callback;
        switch (index) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer reports it is
                // skipping, the rest of the body is skipped, so no new handler or button is
                // produced.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(511388516);
                // The bitwise | runs both changed calls every time, whereas a short-circuit ||
                // would leave the second unevaluated whenever the first is true.
                boolean z = composer2.changed(callback) | composer2.changed(state);
                Object nextSlot = composer2.rememberedValue();
                // Recreate the click handler only when its inputs changed or nothing is remembered yet.
                if (z || nextSlot == empty) {
                    nextSlot = new ClickAction(callback, state, 0);
                    composer2.updateRememberedValue(nextSlot);
                }
                composer2.endGroup(false);
                // The remembered handler goes through ComposeHelpers.remember before it reaches the
                // button.
                ButtonHost.Button(ComposeHelpers.remember((Function0) nextSlot, composer2), null, false, null, null, ComposableCache.ClearIconContent, composer2, 196608, 30);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startGroup(511388516);
                boolean z2 = composer4.changed(callback) | composer4.changed(state);
                Object nextSlot2 = composer4.rememberedValue();
                if (z2 || nextSlot2 == empty) {
                    nextSlot2 = new ClickAction(callback, state, 1);
                    composer4.updateRememberedValue(nextSlot2);
                }
                composer4.endGroup(false);
                ButtonHost.Button(ComposeHelpers.remember((Function0) nextSlot2, composer4), null, false, null, null, EditScreenContents.iconContent, composer4, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast arg to Composer and arg1 to Number, so any other types throw
        // ClassCastException before render runs.
        switch (this.index) {
            case 0:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            default:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
        }
    }
}
