// Stand-in for the WhenMappings of z.b0_2 (text selection Handle) used by the selection magnifier.
package a0;

public final class c0 {
   public static final int[] $SwitchMap$z$b0_2;

   static {
      int[] map = new int[z.b0_2.values().length];
      map[z.b0_2.Cursor.ordinal()] = 1;
      map[z.b0_2.SelectionStart.ordinal()] = 2;
      map[z.b0_2.SelectionEnd.ordinal()] = 3;
      $SwitchMap$z$b0_2 = map;
   }

   private c0() {
   }
}
