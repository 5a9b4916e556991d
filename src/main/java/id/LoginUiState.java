/*
 * An immutable snapshot of the login screen. Any change means building a new LoginUiState with all
 * three fields.
 */
package id;

import base.UiState;

/**
 * Login screen state: whether the about-guest dialog is open, whether a sign-in has finished (the
 * screen then leaves for home) and the last sign-in failure (the screen shows it once).
 */
public final class LoginUiState implements UiState {
    public final boolean isOpenAboutGuestDialog;
    public final boolean isSignedIn;
    /**
     * Null means there is no failure to show.
     */
    public final Throwable error;

    public LoginUiState(boolean isOpenAboutGuestDialog, boolean isSignedIn, Throwable error) {
        this.isOpenAboutGuestDialog = isOpenAboutGuestDialog;
        this.isSignedIn = isSignedIn;
        this.error = error;
    }

    /**
     * The starting state: the dialog is closed, no one is signed in and there is no error.
     */
    public LoginUiState() {
        this(false, false, null);
    }
}
