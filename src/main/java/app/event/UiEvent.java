/*
 * The dialog events come from ScreenCallbackReference, and FINISH_HANDLED comes from
 * EditOgpFinishEffect.
 */
package app.event;

/**
 * Events the screens send to their view model's onEvent.
 */
public enum UiEvent {
    OPEN_HELP_GUEST_DIALOG,
    DISMISS_HELP_GUEST_DIALOG,
    OPEN_ABOUT_GUEST_DIALOG,
    DISMISS_ABOUT_GUEST_DIALOG,
    FINISH_HANDLED
}
