// The activity's view model: the current user (start route), the full-screen loading flag and the saved theme.
package com.norvilor.keeper

import androidx.lifecycle.a1_2
import androidx.lifecycle.viewModelScope
import app.core.AppHelper
import app.core.DataStoreHolder
import app.widgets.VisibilityState
import com.norvilor.keeper.core.infra.model.AppTheme
import com.norvilor.keeper.core.infra.model.AppThemeKt
import core.AuthRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * visibilityState and appHelper are used only while the properties are built; only authRepository
 * is kept. isLoading is an unchecked cast, so a non-Boolean in visibility fails when it is read,
 * not here. With no theme stored, the lookup gives null and AppTheme.System.name is mapped back; a
 * stored value that is not a String makes the cast throw. Eagerly starts collecting as soon as the
 * view model exists.
 */
class MainViewModel(
    /** The auth repository: authRepository.b() is the signed-in user or null. */
    @JvmField val authRepository: AuthRepository,
    visibilityState: VisibilityState,
    appHelper: AppHelper,
) : a1_2() {
    /** Whether the full-screen loading overlay shows. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isLoading: StateFlow<Boolean> = visibilityState.visibility as StateFlow<Boolean>

    /** The theme saved under theme_setting (System until read, and when none is saved). */
    val theme: StateFlow<AppTheme> = (DataStoreHolder.getDataStore(appHelper.context) as m3.c_2).data
        .map { prefs -> AppThemeKt.toAppTheme(prefs.asMap()[AppHelper.themeSettingKey.key] as String? ?: AppTheme.System.name) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppTheme.System)
}
