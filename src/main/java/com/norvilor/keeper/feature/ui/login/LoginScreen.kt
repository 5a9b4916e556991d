// The login screen composable (R8 merged it into ff.z_2 as k): the Google, guest and about-guest buttons.
package com.norvilor.keeper.feature.ui.login

import androidx.activity.l_2
import android.widget.Toast
import app.edit.ScreenCallbackReference
import app.screen.EffectRunner
import app.ui.callbacks.DispatchLambda
import contract.IntentContract
import app.widgets.DialogComponents
import com.norvilor.keeper.R
import id.LoginUiState
import app.ui.settings.SettingsLambda

/** Without a view model given (defaults bit 0), it comes from the nav entry, else from the activity. */
fun LoginScreen(viewModel: Any?, onSuccess: te.a_2, composer: Any, changed: Int, defaults: Int) {
    val c = f0.y_2.of(composer)
    // Otherwise the argument is cast as is, so a caller passing its own model must pass a
    // LoginViewModel.
    val model = if (defaults and 1 != 0) loginViewModel(c) else viewModel as LoginViewModel
    c.begin("Column")
    // The cast fails unless the host activity is of this type, which is needed to register for
    // results below.
    val activity = c.host().activity as l_2
    // The Google account comes back as the activity result (DispatchLambda kind 21).
    val launcher = c.remember { activity.registerForActivityResult(IntentContract(), DispatchLambda(model, 21)) } as activityresult.Launcher<*>
    // The launcher is remembered, so the registration is made once and survives recomposition; the
    // Google button's handler is given that same launcher.
    v7.a_2.a(EffectRunner(launcher, model, activity, 12), null, true, null, null, null, null, null, null, SettingsLambda.googleButton, composer, 0, 0)
    v7.a_2.a(ScreenCallbackReference(model, 5), null, true, null, null, null, null, null, null, SettingsLambda.guestButton, composer, 0, 0)
    v7.a_2.s(ScreenCallbackReference(model, 6), null, true, null, null, null, null, null, null, SettingsLambda.guestTextButton, composer, 0, 0)
    c.end()
    // Collected after the buttons, starting from model.uiState until the flow emits; each new
    // state recomposes this function.
    val state = c.collectAsState(model.stateFlow, model.uiState).value as LoginUiState
    DialogComponents.showDialog(state.isOpenAboutGuestDialog, activity.getString(R.string.about_sign_in_as_guest),
        activity.getString(R.string.guest_dialog_text), activity.getString(R.string.close), null, null,
        te.a_2 { ScreenCallbackReference(model, 7).invoke() }, null, te.a_2 { ScreenCallbackReference(model, 8).invoke() },
        c, 0, 0xb0)
    // A finished sign-in leaves for home; a failed one is shown once.
    if (state.isSignedIn) c.launchedEffect(arrayOf<Any>(state)) { _, _ -> onSuccess.k() }
    // Keyed on the error object, so a different error shows a new toast while recomposing with the
    // same one does not.
    state.error?.let { error ->
        c.launchedEffect(arrayOf<Any>(error)) { _, _ -> Toast.makeText(activity, R.string.unknown_error, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * Prefers the view model of the current back-stack entry; with no entry it comes from the activity
 * instead.
 */
private fun loginViewModel(c: f0.y_2): LoginViewModel {
    val activity = c.host().activity as l_2
    val entry = navhost.NavBackStackEntry.current(c)
    return (entry?.viewModel(LoginViewModel::class.java, activity.e()) ?: activity.e().a(LoginViewModel::class.java)) as LoginViewModel
}
