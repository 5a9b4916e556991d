package app.home;

import app.edit.EditScreenLambda;
import app.fieldpath.ComposeUtils;
import app.ui.settings.SettingsLambda;

import composable.ComposableLambda;

/**
 * Shared composable lambdas built once when the class loads; each wraps an existing lambda with a
 * fixed number.
 */
public abstract class HomeScreenComposables {
    public static final ComposableLambda contentLambda =
            ComposeUtils.composableLambda(
                    -441934108,
                    EditScreenLambda.contentScreen8,
                    false);

    public static final ComposableLambda bottomBarLambda =
            ComposeUtils.composableLambda(
                    393276181,
                    SettingsLambda.signInButton,
                    false);
}
