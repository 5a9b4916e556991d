/*
 * A subclass that adds nothing. Its only constructor passes all five values unchanged to
 * app.setting.SettingsUiState, so an instance acts as that state wherever it is read.
 */
package settings;

import com.norvilor.keeper.core.infra.model.AppUser;

/**
 * Another name of app.setting.SettingsUiState (SettingViewModel's initial state).
 */
public final class SettingUiState extends app.setting.SettingsUiState {
    public SettingUiState(AppUser account, Object event, boolean isOpenThemeDialog, boolean isOpenDeleteAccountDialog, boolean enabled) {
        super(account, event, isOpenThemeDialog, isOpenDeleteAccountDialog, enabled);
    }
}
