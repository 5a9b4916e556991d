// Stand-in for androidx.compose.foundation.text.TextFieldSize: the inputs of the minimum text-field size and the size (packed IntSize).
package typeface;

public final class ResolvedStyleHolder {
   public Object layoutDirection;
   public Object density;
   public Object fontFamilyResolver;
   public Object resolvedStyle;
   public Object typeface;
   /** minSize (packed IntSize). */
   public long result;

   public ResolvedStyleHolder(Object layoutDirection, Object density, Object fontFamilyResolver, Object resolvedStyle, Object typeface) {
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.resolvedStyle = resolvedStyle;
      this.typeface = typeface;
      this.result = Typefaces.resolve(resolvedStyle, density, fontFamilyResolver, Typefaces.defaultCache, 1);
   }
}
