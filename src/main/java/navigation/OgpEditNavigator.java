/*
 * A one-argument navigation callback whose type field decides how its argument is read: type 0
 * treats it as a route string, and any other type treats it as an Ogp whose group id and id form
 * an edit route. ScreenContent hands type 0 to the home screen and type 1 to the Ogp screen.
 */
package navigation;

import com.norvilor.keeper.core.infra.model.Ogp;

import garletix.GarleTixScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navhost.NavController;
import navhost.NavigationKt;

/**
 * Type 0: route -> navController.navigate(route);
 * otherwise [Ogp] -> navController.navigate("edit/[ogpGroupId]/[ogpId]")
 */
public final class OgpEditNavigator extends Lambda implements Function1 {

  public final NavController navController;

  public OgpEditNavigator(NavController navController, int type) {
    super(1);
    this.type = type;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    NavController navController = this.navController;
    switch(this.type) {
    case 0: {
      // A null route becomes an empty string instead of reaching navigate as null.
      String route = (String)p1;
      NavigationKt.navigate(
        navController,
        route != null ? "".concat(route) : "",
        null,
        6
      );
      return unit;
    }

    default: {
      // The cast fails if a non-Ogp value reaches a non-zero type; both ids are null-checked, then
      // group "g1" with id "7" gives the route "edit/g1/7".
      Ogp ogp = (Ogp)p1;
      String ogpGroupId = ogp.getOgpGroupId();
      String id = ogp.getId();
      GarleTixScreens.checkNotNullParameter(ogpGroupId, "");
      GarleTixScreens.checkNotNullParameter(id, "");
      NavigationKt.navigate(
        navController,
        "edit/" + ogpGroupId + "/" + id,
        null,
        6
      );
      return unit;
    }

    }
  }

  public final int type;
}
