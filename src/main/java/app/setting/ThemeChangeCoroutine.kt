/*
 * Saves the chosen theme's name in DataStore under THEME_KEY, then dispatches themeChanged; if the
 * edit throws, an unknown-error toast shows and no event is sent.
 */
package app.setting

import androidx.datastore.preferences.core.edit
import app.core.AppHelper
import app.core.THEME_KEY
import app.core.dataStore
import app.garletix.GarleTixLambda
import com.norvilor.keeper.R
import com.norvilor.keeper.core.infra.model.AppTheme
import com.norvilor.keeper.feature.ui.setting.SettingViewModel

suspend fun themeChangeCoroutine(vm: SettingViewModel, nextTheme: AppTheme) {
    runCatching {
        // The edit suspends until the preference is written, so the dispatch follows the stored
        // value.
        vm.settingsStore.context.dataStore.edit { preferences ->
            preferences[THEME_KEY] = nextTheme.name
        }
    }.onSuccess {
        vm.dispatch(GarleTixLambda.themeChanged)
    }.onFailure {
        AppHelper.showToastRes(vm.toastHelper, R.string.unknown_error)
    }
}
