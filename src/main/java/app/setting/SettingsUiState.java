/*
 * Holds the settings screen's state as an immutable value. Every change is a new instance made by
 * copy$default, which always carries account over, so only the constructor can set a different
 * account.
 */
package app.setting;

import com.norvilor.keeper.core.infra.model.AppUser;

import base.UiState;

/**
 * Settings screen state: the account, a one-shot event (Unit once the user logged out or deleted
 * the account: the screen then goes to login), the theme and delete-account dialog flags, and
 * whether the privacy-options entry is shown.
 */
public class SettingsUiState implements UiState {
    public final AppUser account;
    public final Object event;
    public final boolean isOpenThemeDialog;
    public final boolean isOpenDeleteAccountDialog;
    public final boolean enabled;

    public SettingsUiState(AppUser account, Object event, boolean isOpenThemeDialog, boolean isOpenDeleteAccountDialog, boolean enabled) {
        this.account = account;
        this.event = event;
        this.isOpenThemeDialog = isOpenThemeDialog;
        this.isOpenDeleteAccountDialog = isOpenDeleteAccountDialog;
        this.enabled = enabled;
    }

    public final AppUser getAccount() {
        return account;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /** A set mask bit keeps the current value: 2 event, 4 theme dialog, 8 delete dialog, 16 enabled. */
    public static SettingsUiState copy$default(SettingsUiState state, Object event, boolean isOpenThemeDialog, boolean isOpenDeleteAccountDialog, boolean enabled, int mask) {
        // Example: copy$default(s, Unit, false, false, false, 28) keeps both dialog flags and
        // enabled (4+8+16) and sets event to Unit; mask 30 returns a copy with nothing changed;
        // mask 0 takes all four passed values.
        return new SettingsUiState(state.account,
                (mask & 2) != 0 ? state.event : event,
                (mask & 4) != 0 ? state.isOpenThemeDialog : isOpenThemeDialog,
                (mask & 8) != 0 ? state.isOpenDeleteAccountDialog : isOpenDeleteAccountDialog,
                (mask & 16) != 0 ? state.enabled : enabled);
    }
}
