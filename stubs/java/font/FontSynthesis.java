// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class: 1 = All).
package font;

public final class FontSynthesis {
   public final int value;

   public FontSynthesis(int value) {
      this.value = value;
   }
}
