// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); a class, not an enum, so that its other names can be interfaces of it.
package c2;

public final class j_2 implements androidx.compose.ui.unit.LayoutDirection, metrics.LayoutDirection, unit.LayoutDirection {
   public static final j_2 Ltr = new j_2("Ltr", 0);
   public static final j_2 Rtl = new j_2("Rtl", 1);

   private final String name;
   private final int ordinal;

   private j_2(String name, int ordinal) {
      this.name = name;
      this.ordinal = ordinal;
   }

   public int ordinal() {
      return ordinal;
   }

   public String name() {
      return name;
   }

   public static j_2[] values() {
      return new j_2[] {Ltr, Rtl};
   }

   @Override
   public String toString() {
      return name;
   }
}
