/*
 * Turns a screen's view model or callbacks object into a no-argument callback chosen by kind.
 * invoke runs perform, which casts the bound receiver and then does one of three things: it calls
 * an EditOgpCallbacks method, it sends a UiEvent to HomeViewModel or LoginViewModel, or it
 * launches anonymous sign-in. The owner, name and signature given to FunctionReferenceImpl
 * describe the reference, and perform dispatches on kind alone.
 */
package app.edit;

import com.norvilor.keeper.feature.ui.home.HomeViewModel;
import com.norvilor.keeper.feature.ui.login.LoginViewModel;

import app.event.UiEvent;
import app.login.SignInAnonymouslyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One reference class stands for nine zero-argument calls, and kind fixes both the receiver type
 * and the method. The receiver must match its kind, or perform throws ClassCastException.
 */
public final class ScreenCallbackReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Read only by perform; the helpers get kind as an argument because they run before this field
     * is set.
     */
    public final int kind;

    public ScreenCallbackReference(Object receiver, int kind) {
        // Owner, name and signature are derived from kind before super runs. That is why the
        // helpers are static, and their kind numbering must stay in step with perform.
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Example: kind 3 gives HomeViewModel here, while nameOf and signatureOf give
     * "dismissHelpGuestDialog" and "dismissHelpGuestDialog()V".
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return EditOgpCallbacks.class;
            case 2, 3, 4:
                return HomeViewModel.class;
            case 5, 6, 7, 8:
                return LoginViewModel.class;
            // Kind 0 takes this default branch, as it does in nameOf and signatureOf.
            default:
                return EditOgpCallbacks.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onClickSave";
            case 2:
                return "openHelpGuestDialog";
            // Kinds 3 and 4 describe the same member, as do 7 and 8, matching the events that
            // perform shares between them.
            case 3, 4:
                return "dismissHelpGuestDialog";
            case 5:
                return "signInAnonymously";
            case 6:
                return "openAboutGuestDialog";
            case 7, 8:
                return "dismissAboutGuestDialog";
            default:
                return "onClickBack";
        }
    }

    /**
     * Each signature is a JVM method descriptor: the name, then ()V for no arguments and a void
     * result.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onClickSave()V";
            case 2:
                return "openHelpGuestDialog()V";
            case 3, 4:
                return "dismissHelpGuestDialog()V";
            case 5:
                return "signInAnonymously()V";
            case 6:
                return "openAboutGuestDialog()V";
            case 7, 8:
                return "dismissAboutGuestDialog()V";
            default:
                return "onClickBack()V";
        }
    }

    public final void perform() {
        // Each dismiss event is sent by two kinds, so it is read once here.
        UiEvent dismissAbout = UiEvent.DISMISS_ABOUT_GUEST_DIALOG;
        UiEvent dismissHelp = UiEvent.DISMISS_HELP_GUEST_DIALOG;
        // This is the receiver bound by the superclass constructor, read once and cast per kind
        // below.
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((EditOgpCallbacks) receiver).onClickBack();
                return;
            case 1:
                ((EditOgpCallbacks) receiver).onClickSave();
                return;
            // The described member is openHelpGuestDialog, but the call made is onEvent with the
            // matching event; all the dialog kinds work this way.
            case 2:
                ((HomeViewModel) receiver).onEvent(UiEvent.OPEN_HELP_GUEST_DIALOG);
                return;
            case 3:
                ((HomeViewModel) receiver).onEvent(dismissHelp);
                return;
            case 4:
                ((HomeViewModel) receiver).onEvent(dismissHelp);
                return;
            case 5:
                {
                    // A new SignInAnonymouslyLambda is built on each call, so repeated taps start
                    // separate coroutines.
                    LoginViewModel model = (LoginViewModel) receiver;
                    // Sign-in is launched in the view model's scope rather than sent as an event,
                    // so perform returns before it finishes.
                    ue.i_2.i0(EditOgpScreenKt.getViewModelScope(model), null, 0, new SignInAnonymouslyLambda(model, null), 3);
                    return;
                }
            case 6:
                ((LoginViewModel) receiver).onEvent(UiEvent.OPEN_ABOUT_GUEST_DIALOG);
                return;
            case 7:
                ((LoginViewModel) receiver).onEvent(dismissAbout);
                return;
            // Every kind not listed, 8 included, lands here and needs a LoginViewModel receiver.
            default:
                ((LoginViewModel) receiver).onEvent(dismissAbout);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returning Unit lets the reference serve as a Kotlin () -> Unit callback.
        perform();
        return Unit.INSTANCE;
    }
}
