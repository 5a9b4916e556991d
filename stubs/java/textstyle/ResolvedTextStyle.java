// Stand-in for androidx.compose.ui.text.TextStyle (its span style part); p1.a0_2 is the one made.
package textstyle;

public class ResolvedTextStyle {
   public final TextStyle style;

   public ResolvedTextStyle(TextStyle style) {
      this.style = style == null ? new TextStyle() : style;
   }
}
