/*
 * A zero-argument navigation callback whose type field picks the destination: type 0 leads to the
 * login route and every other value leads to home. Invoking it runs navigateToStart and returns
 * Unit, which lets it be passed where a Kotlin Function0 is expected, as ScreenContent does for
 * the home screen.
 */
package navigation;

import edit.EditScreens;

import garletix.GarleTixScreens;

import app.garletix.GarleTixLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;
import navhost.NavigationKt;

/**
 * navController.navigate("login", PopUpToNavOptions) or
 * navController.navigate("home", GarleTixLambda.navigateHomeOptions)
 */
public final class AuthOrHomeNavigator extends Lambda implements Function0 {

  public final NavController navController;

  public AuthOrHomeNavigator(NavController navController, int type) {
    super(0);
    this.type = type;
    this.navController = navController;
  }

  public final void navigateToStart() {
    // Only the home branch null-checks navController, and both branches pass the same trailing 4
    // to NavigationKt.navigate.
    switch(this.type) {
    default:
      GarleTixScreens.checkNotNullParameter(this.navController, "navController");
      NavigationKt.navigate(this.navController, "home", EditScreens.navOptions(GarleTixLambda.navigateHomeOptions), 4);
      return;
    case 0:
      PopUpToNavOptions popUpTo = PopUpToNavOptions.INSTANCE;
      NavController navController = this.navController;
      NavigationKt.navigate(navController, "login", EditScreens.navOptions(popUpTo), 4);
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Both branches call navigateToStart, which switches on type again.
    switch(this.type) {
    case 0: navigateToStart(); return unit;
    default: navigateToStart(); return unit;
    }
  }

  public final int type;
}
