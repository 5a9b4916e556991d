package gd;

import kotlin.comparisons.ComparisonsKt;

/** R8-merged statics: viewModelScope, compareValues and some of the app's composables. */
public class j_2 {
   public static <T extends Comparable<?>> int z(T a, T b) {
      return ComparisonsKt.compareValues(a, b);
   }
}
