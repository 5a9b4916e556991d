/*
 * A singleton options callback applied to a NavOptionsBuilder that clears the back stack up to
 * destination id 0, including it, and does not save state; AuthOrHomeNavigator type 0 uses it for
 * the login route.
 */
package navigation;

import kotlin.Unit;

import garletix.GarleTixScreens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navhost.NavOptionsBuilder;

/**
 * Pops up to destination 0, inclusive.
 */

public final class PopUpToNavOptions extends Lambda implements Function1 {
  public static final PopUpToNavOptions INSTANCE = new PopUpToNavOptions();

  public PopUpToNavOptions() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    NavOptionsBuilder builder = (NavOptionsBuilder)p1; 
    GarleTixScreens.checkNotNullParameter(builder, "$this$navigate");
    builder.popUpToId = 0;
    builder.inclusive = false;
    builder.inclusive = true;
    builder.saveState = false;
    return Unit.INSTANCE;
  }

}
