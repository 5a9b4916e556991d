/*
 * Holds two composable lambdas created once when the class loads. Each wraps an existing lambda
 * from another class with a fixed key and false through ComposeUtils.composableLambda.
 */
package app.home;

import app.edit.EditScreenLambda;
import app.fieldpath.ComposeUtils;
import app.ui.settings.SettingsLambda;

import composable.ComposableLambda;

public abstract class HomeScreenComposables {
    public static final ComposableLambda guestIconLambda =
            ComposeUtils.composableLambda(
                    -441934108,
                    EditScreenLambda.guestIconScreen,
                    false);

    public static final ComposableLambda signInButtonLambda =
            ComposeUtils.composableLambda(
                    393276181,
                    SettingsLambda.signInButton,
                    false);
}
