/*
 * Maps a settings entry's index to the action it triggers, so one callable type serves every
 * entry. Indices 0 to 8 treat the target as SettingActions and use its view model, dialog callback
 * or context. Indices 9, 10 and every other index treat the target as the SettingViewModel itself.
 * Actions dispatch GarleTixLambda events, open pages through ACTION_VIEW intents, or start a
 * coroutine or a Play review flow.
 */
package app.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.core.AppHelper
import app.garletix.GarleTixLambda
import com.google.android.play.core.review.ReviewManagerFactory
import com.norvilor.keeper.R
import com.norvilor.keeper.feature.ui.setting.SettingViewModel
import kotlinx.coroutines.launch

/**
 * Click handler for one settings entry; [caseIndex] selects the action run on [target].
 */
class SettingClickAction(
    private val target: Any,
    val caseIndex: Int,
) : () -> Unit {
    /**
     * The cast in each branch throws ClassCastException if target has the other type, for example
     * index 9 given a SettingActions.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val actions = target as SettingActions
                actions.viewModel.dispatch(GarleTixLambda.showThemeDialog)
            }
            1 -> {
                val actions = target as SettingActions
                actions.dialog.invoke()
            }
            2 -> {
                val actions = target as SettingActions
                val viewModel = actions.viewModel
                // Exceptions from the auth provider calls are caught here, so loggedOut is
                // dispatched only when none throws; otherwise a logout_error toast shows.
                runCatching {
                    viewModel.authProvider.get().also { it.d() }.q?.b?.let {
                        it.d.removeCallbacks(it.e)
                    }
                }.onSuccess {
                    viewModel.dispatch(GarleTixLambda.loggedOut)
                }.onFailure {
                    AppHelper.showToastRes(viewModel.toastHelper, R.string.logout_error)
                }
            }
            3 -> {
                val actions = target as SettingActions
                actions.viewModel.dispatch(GarleTixLambda.showDeleteAccountDialog)
            }
            4 -> {
                val actions = target as SettingActions
                // The help page address comes from a string resource, unlike the literal addresses
                // in the next branches.
                actions.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(actions.context.getString(R.string.setting_help_page_url))))
            }
            5 -> {
                val actions = target as SettingActions
                actions.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example")))
            }
            6 -> {
                val actions = target as SettingActions
                // The context must be an Activity, since consent is requested against it.
                val activity = actions.context as Activity
                val vm = actions.viewModel
                vm.gdprManager.requestConsent(vm.viewModelScope, activity)
            }
            7 -> {
                val actions = target as SettingActions
                val act = actions.context as Activity
                val manager = ReviewManagerFactory.create(act)
                val task = manager.requestReviewFlow()
                // The review request completes asynchronously; an unsuccessful request is dropped
                // without any message.
                task.addOnCompleteListener { result ->
                    if (result.isSuccessful) {
                        manager.launchReviewFlow(act, result.result)
                    }
                }
            }
            8 -> {
                val actions = target as SettingActions
                actions.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norvilor.keeper")))
            }
            9 -> {
                val vm = target as SettingViewModel
                vm.dispatch(GarleTixLambda.dismissThemeDialog)
            }
            10 -> {
                val vm = target as SettingViewModel
                // Deletion suspends, so it runs in the view model's scope instead of blocking
                // invoke.
                vm.viewModelScope.launch {
                    deleteAccountCoroutine(vm)
                }
            }
            else -> {
                // Any index outside 0 to 10, including negatives, closes the delete-account
                // dialog.
                val vm = target as SettingViewModel
                vm.dispatch(GarleTixLambda.dismissDeleteAccountDialog)
            }
        }
    }
}
