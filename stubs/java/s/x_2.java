// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of every column's content.
package s;

public final class x_2 implements column.ColumnScope {
   public static final x_2 a = new x_2();

   private x_2() {
   }
}
