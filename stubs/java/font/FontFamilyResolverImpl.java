// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to Android's default typeface, held in a state.
package font;

public class FontFamilyResolverImpl implements FontResolver {
   /**
    * Ignores family and synthesis, unlike Compose's resolver; a weight of 600 or more gives bold.
    */
   public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int style, int synthesis) {
      int weight = fontWeight == null ? 400 : fontWeight.weight;
      android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight >= 600 ? (style == 1 ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD) : (style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
      return f0.y_2.mutableStateOf(typeface);
   }
}
