// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package u1;

/**
 * Equality is by identity, unlike Compose's data class, which compares fields.
 */
public final class o0_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final Object e;

   public o0_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
      this.a = fontFamily;
      this.b = fontWeight;
      this.c = fontStyle;
      this.d = fontSynthesis;
      this.e = resourceLoaderCacheKey;
   }
}
