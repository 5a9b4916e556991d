package gd;

import kotlin.comparisons.ComparisonsKt;

/** R8-merged statics: viewModelScope, compareValues and some of the app's composables. */
public class j_2 {
   /** androidx.lifecycle.ViewModelKt.getViewModelScope */
   public static ff.y_2 Q(androidx.lifecycle.a1_2 viewModel) {
      return viewModel.viewModelScope();
   }

   public static <T extends Comparable<?>> int z(T a, T b) {
      return ComparisonsKt.compareValues(a, b);
   }
}
