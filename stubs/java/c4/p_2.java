// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult.
package c4;

public final class p_2 {
   /** crossAxisSize. */
   public int a;
   /** startIndex. */
   public int b;
   /** endIndex. */
   public int c;
   /** mainAxisPositions. */
   public int[] d;
}
