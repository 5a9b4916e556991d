// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: b = wrappedHolder (MutableState).
package u;

public final class f0_2 {
   public final runtime.MutableState b = f0.y_2.mutableStateOf(null);
}
