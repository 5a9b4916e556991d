// Another name of app.ui.compose.DispatchLambda (the merged one-argument lambdas selected by id).
package b;

public final class g_2 extends app.ui.compose.DispatchLambda {
   /**
    * Adds nothing: all four arguments go straight to DispatchLambda's constructor.
    */
   public g_2(Object first, Object second, Object third, int id) {
      super(first, second, third, id);
   }
}
