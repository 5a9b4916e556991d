// The app's root composable (R8 merged it into kd.v_2 as k): the saved theme around the app content.
package com.norvilor.keeper

import app.screen.ContentLambda
import com.norvilor.keeper.core.infra.model.AppTheme

/** The content (ContentLambda kind 21) runs the nav host and the loading overlay. */
fun MainScreen(model: Any, onFinish: te.a_2, composer: Any, changed: Int) {
    // model must be a MainViewModel, or the cast throws; the theme flow's current value is read as
    // an AppTheme.
    val theme = ff.z_2.O((model as MainViewModel).theme, composer).value as AppTheme
    md.b_2.a(theme, ContentLambda(model, onFinish, changed, 21), composer, 0, 0)
}
