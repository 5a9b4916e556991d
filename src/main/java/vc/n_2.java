/*
 * Wraps a NavController in a no-argument function that pops its back stack each time it is called.
 * The kind value is stored, but invoke never reads it.
 */
package vc;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navhost.NavController;

/**
 * Back action over the nav controller (kind 0): navController.popBackStack(). The nav host hands
 * it to the group, detail and edit screens as their onBack / onFinish.
 */
public final class n_2 extends Lambda<Unit> implements Function0<Unit> {
   public final NavController navController;
   public final int kind;

   public n_2(NavController navController, int kind) {
      // Arity 0 matches the no-argument invoke of Function0.
      super(0);
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Unit invoke() {
      // The popBackStack result is discarded, so the caller always gets Unit.
      navController.popBackStack();
      return Unit.INSTANCE;
   }
}
