package guards;

import androidx.lifecycle.a1_2;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
public final class Scopes {
   private Scopes() {
   }

   public static ff.y_2 viewModelScope(a1_2 viewModel) {
      return viewModel.viewModelScope();
   }
}
