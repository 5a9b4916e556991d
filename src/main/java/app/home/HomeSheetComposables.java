/*
 * Holds one composable lambda, created when the class loads by wrapping
 * EditScreenLambda.contentScreen9 with a fixed key.
 */
package app.home;

import app.edit.EditScreenLambda;
import app.fieldpath.ComposeUtils;

import composable.ComposableLambda;

public abstract class HomeSheetComposables {
    public static final ComposableLambda sheetLambda =
            ComposeUtils.composableLambda(
                    -1431611254,
                    EditScreenLambda.contentScreen9,
                    false);
}
