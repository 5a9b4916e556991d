// Stand-in for androidx.compose.runtime.SlotWriter: the stand-in composer keeps no slot table, so a writer holds only its cursors.
package app.ui.settings;

public class SlotTable {
   public int insertCount;
   public int currentGroup;
   public int currentGroupEnd;
   public int groupGapLen;
   public int currentSlot;
   public int currentSlotEnd;
   public int nodeCount;
   public int[] groups = new int[0];

   public void clear() {
   }

   public void finish() {
   }

   public void skip(int count) {
      currentGroup += count;
   }
}
