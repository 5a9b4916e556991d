// Another name of app.ui.actions.ShareIntentReducer (kind 13: share the link's URL).
package u1;

/**
 * Adds nothing: kind, viewModel and ogp go unchanged to ShareIntentReducer's constructor.
 */
public final class p0_2 extends app.ui.actions.ShareIntentReducer {
   public p0_2(int kind, Object viewModel, Object ogp) {
      super(kind, viewModel, ogp);
   }
}
