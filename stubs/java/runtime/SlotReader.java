// Stand-in for androidx.compose.runtime.SlotReader: the stand-in composer keeps no slot table, so a reader is always empty.
package runtime;

public final class SlotReader {
   public int currentGroup;
   public int currentEnd;
   public int[] groups = new int[0];

   public int skipGroup() {
      return 0;
   }

   public int groupKey() {
      return 0;
   }

   public Object objectKey(int[] groups, int index) {
      return null;
   }

   public Object groupAux() {
      return null;
   }

   public void endGroup() {
   }
}
