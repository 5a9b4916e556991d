// Stand-in for androidx.compose.animation.core.Animatable: its value, set at once (nothing animates).
package o;

public class d_2 {
   private final app.ui.settings.g1_2 value;

   public d_2(Object initialValue) {
      this.value = f0.y_2.mutableStateOf(initialValue);
   }

   public Object getValue() {
      return value.getValue();
   }

   /** snapTo / animateTo: the value moves at once. */
   public void snapTo(Object target) {
      value.setValue(target);
   }
}
