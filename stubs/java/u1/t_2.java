// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: resolve(request) gives the default typeface in a state.
package u1;

public class t_2 extends font.FontFamilyResolverImpl {
   /** resolve(TypefaceRequest). */
   public app.ui.settings.g1_2 a(o0_2 request) {
      // The request is ignored and the default typeface is always returned, whereas Compose's
      // resolver loads the family, weight and style the request names.
      return f0.y_2.mutableStateOf(android.graphics.Typeface.DEFAULT);
   }
}
