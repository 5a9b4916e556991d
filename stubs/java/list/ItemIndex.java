// Stand-in for androidx.compose.foundation.lazy.DataIndex (value class over int).
package list;

public final class ItemIndex {
   public final int value;

   public ItemIndex(int value) {
      this.value = value;
   }
}
