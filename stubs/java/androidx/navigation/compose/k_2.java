// Stand-in for rememberNavController's init lambda (R8 name k_2): { createNavController(context) } with ComposeNavigator and DialogNavigator added.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<z3.b0_2> {
   private final Context context;

   public k_2(Context context, int kind) {
      this.context = context;
   }

   @Override
   public z3.b0_2 invoke() {
      z3.b0_2 controller = new z3.b0_2(context);
      controller.w.a(new e_2());
      controller.w.a(new i_2());
      return controller;
   }
}
