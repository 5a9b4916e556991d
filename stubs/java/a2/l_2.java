// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package a2;

public final class l_2 {
   public final int a;

   public l_2(int value) {
      this.a = value;
   }
}
