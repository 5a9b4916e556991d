// Stand-in for androidx.compose.ui.text.SpanStyle: the font part of a text style.
package textstyle;

public class TextStyle {
   public font.FontFamily fontFamily;
   public font.FontWeight fontWeight;
   public font.FontStyle fontStyle;
   public font.FontSynthesis fontSynthesis;
}
