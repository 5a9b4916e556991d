// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt: computeSizeForDefaultText (nothing is measured, so IntSize.Zero).
package typeface;

public final class Typefaces {
   /** EmptyTextReplacement: "H" ten times. */
   public static final String defaultCache = "HHHHHHHHHH";

   private Typefaces() {
   }

   public static long resolve(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
      return 0L;
   }
}
