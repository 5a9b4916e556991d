/*
 * Requests GDPR consent through the view model's manager; the context must be an Activity, or the
 * cast throws.
 */
package app.setting

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.norvilor.keeper.feature.ui.setting.SettingViewModel

suspend fun dialogActionCoroutine(vm: SettingViewModel, ec: Context) {
    val act = ec as Activity
    vm.gdprManager.requestConsent(vm.viewModelScope, act)
}
