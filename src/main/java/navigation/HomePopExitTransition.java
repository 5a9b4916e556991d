/*
 * Supplies the home screen's pop-exit transition. It casts its argument to TransitionProvider and
 * returns TransitionProvider.exitTransition with 1, where the plain exit transition passes 0.
 */
package navigation;

import animation.TransitionProvider;

import garletix.GarleTixScreens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomePopExitTransition extends Lambda implements Function1 {
  public static final HomePopExitTransition INSTANCE = new HomePopExitTransition();

  public HomePopExitTransition() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // An argument of any other type fails here with ClassCastException.
    TransitionProvider scope = (TransitionProvider)p1;
    GarleTixScreens.checkNotNullParameter(scope, "$this$composable");
    return TransitionProvider.exitTransition(scope, 1);
  }
}
