package unnamed;

import composition.ComposableLambda;

import helpers.ComposeSupport;

/**
 * Each wrapper is built once at class initialisation; UrlLabelContent and ClearIconContent wrap
 * ContentLambda indices 0 and 1.
 */
public abstract class ComposableCache {
    public static final ComposableLambda ContentA = ComposeSupport.composableLambda(-2069235887, ComposeLambda.instance0, false);
    public static final ComposableLambda ContentB = ComposeSupport.composableLambda(-1057124252, ComposeLambda.instance1, false);
    public static final ComposableLambda UrlLabelContent = ComposeSupport.composableLambda(780560933, ContentLambda.UrlLabel, false);
    public static final ComposableLambda ClearIconContent = ComposeSupport.composableLambda(-1319553019, ContentLambda.ClearIcon, false);
}
