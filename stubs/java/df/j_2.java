// Stand-in for R8-merged kotlin.text.StringsKt statics: hands on to kotlin-stdlib.
package df;

import kotlin.text.StringsKt;

public final class j_2 {
   /** isBlank */
   public static boolean s1(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** indexOf(char, startIndex, ignoreCase) with R8's default mask: bit 2 = startIndex 0, bit 4 = ignoreCase false. */
   public static int p1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
      if ((mask & 2) != 0) {
         startIndex = 0;
      }
      if ((mask & 4) != 0) {
         ignoreCase = false;
      }
      return StringsKt.indexOf(text, c, startIndex, ignoreCase);
   }
}
