// Stand-in for androidx.compose.ui.text.font.FontWeight.
package font;

public final class FontWeight {
   public static final FontWeight Normal = new FontWeight(400);
   public static final FontWeight Bold = new FontWeight(700);

   public final int weight;

   public FontWeight(int weight) {
      // Takes any weight, whereas Compose's FontWeight rejects values outside 1..1000.
      this.weight = weight;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof FontWeight && ((FontWeight) o).weight == weight;
   }

   @Override
   public int hashCode() {
      return weight;
   }
}
