// Stand-in for androidx.compose.ui.text.TextStyle: font size and weight are kept as values; nothing is laid out.
package p1;

public class a0_2 extends text.TextStyle {
   /** TextStyle.Default. */
   public static final a0_2 DEFAULT = new a0_2();

   public a0_2() {
      super(new textstyle.TextStyle());
   }

   public a0_2(textstyle.TextStyle style) {
      super(style);
   }
}
