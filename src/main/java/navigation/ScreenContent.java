/*
 * A four-argument composable body whose type field picks the screen to render for a navigation
 * entry and wires that screen to navigation callbacks built on the shared navController. Type 0
 * renders the home screen with a route navigator and a login navigator, type 1 renders the
 * GarleTix screen with a NavControllerLambda, and any other type renders the Ogp screen with an
 * edit navigator. Each branch null-checks the scope and entry, forwards content unchanged, and
 * passes on only the slice of flags that its screen takes.
 */
package navigation;

import animation.AnimatedContentScope;

import edit.EditScreens;

import ogp.OgpScreens;

import garletix.GarleTixScreens;

import callbacks.NavControllerLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navhost.NavBackStackEntry;
import navhost.NavController;
import app.ui.settings.Composer;

public final class ScreenContent extends Lambda implements Function4 {

  public final Function0 content;
  /**
   * flags is a bit field from the caller, and the branches mask different slices of it.
   */
  public final int flags;public final NavController navController;



  public ScreenContent(Function0 content, int flags, NavController navController, int type) {
    super(4);
    this.type = type;
    this.content = content;
    this.flags = flags;
    this.navController = navController;
  }

  public final void renderScreen(final AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {

    switch(this.type) {
    case 0: {
      GarleTixScreens.checkNotNullParameter(scope, "$this$composable");
      GarleTixScreens.checkNotNullParameter(entry, "");
      // The mask 7168 (1024 + 2048 + 4096) keeps bits 10 to 12 in place.
      GarleTixScreens.homeScreen(
        null,
        new OgpEditNavigator(this.navController, 0),
        new AuthOrHomeNavigator(this.navController, 0),
        this.content,
        composer,
        this.flags & 7168,
        1
      );
      return;
    }

    case 1: {
      GarleTixScreens.checkNotNullParameter(scope, "$this$composable");
      GarleTixScreens.checkNotNullParameter(entry, "");
      NavController navController = this.navController;
      // Shifting right by 6 and masking with 14 keeps bits 7 to 9 and moves them down to bits 1 to
      // 3; flags 896 (bits 7 to 9 set) give 14.
      EditScreens.garleTixScreen(
        this.content,
        new NavControllerLambda(navController, 13),
        null,
        composer,
        this.flags >> 6 & 14,
        4
      );
      return;
    }

    default: {
      GarleTixScreens.checkNotNullParameter(scope, "$this$composable");
      GarleTixScreens.checkNotNullParameter(entry, "");
      OgpScreens.show(
        this.content,
        new OgpEditNavigator(this.navController, 1),
        null,
        composer,
        this.flags >> 6 & 14,
        4
      );
      return;
    }

    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // The fourth argument is ignored; every type calls renderScreen, which switches on type again.
    Unit unit = Unit.INSTANCE;

    switch(this.type) {
    case 0:
      renderScreen((AnimatedContentScope)p1, (NavBackStackEntry)p2, (Composer)p3);
      return unit;
    case 1:
      renderScreen((AnimatedContentScope)p1, (NavBackStackEntry)p2, (Composer)p3);
      return unit;
    default: {
      renderScreen((AnimatedContentScope)p1, (NavBackStackEntry)p2, (Composer)p3);
      return unit;
    }}
  }

  public final int type;
}
