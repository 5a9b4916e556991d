// Stand-in for androidx.compose.ui.text.TextStyle under another name; p1.a0_2 is the one made.
package text;

public class TextStyle extends textstyle.ResolvedTextStyle {
   public TextStyle(textstyle.TextStyle style) {
      super(style);
   }
}
