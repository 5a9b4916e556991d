// Stand-in for a material3 state holder (unsure which) whose one-argument update R8 made static: a(self, value) sets its value.
package androidx.compose.material3;

public class p5_2 {
   public final app.ui.settings.g1_2 value;

   public p5_2(Object initialValue) {
      this.value = f0.y_2.mutableStateOf(initialValue);
   }

   public static void a(p5_2 self, Object value) {
      self.value.setValue(value);
   }
}
