/*
 * Deletes the user's data behind a loading indicator and reports the outcome by toast, dispatching
 * accountDeleted only on success.
 */
package app.setting

import app.core.AppHelper
import app.garletix.GarleTixLambda
import com.norvilor.keeper.R
import com.norvilor.keeper.feature.ui.setting.SettingViewModel

suspend fun deleteAccountCoroutine(vm: SettingViewModel) {
    vm.loadingState.show()
    runCatching {
        vm.userRepository.deleteUserData()
    }.onSuccess {
        AppHelper.showToastRes(vm.toastHelper, R.string.setting_delete_account_success)
        vm.dispatch(GarleTixLambda.accountDeleted)
    }.onFailure {
        vm.toastHelper.showUnknownErrorToast()
    }
    // Reached after either branch, so the indicator hides whether deletion succeeded or failed.
    vm.loadingState.hide()
}
