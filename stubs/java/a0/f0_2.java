// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: remembers cachedX for vertical caret moves.
package a0;

public final class f0_2 {
   /** cachedX (null when unset). */
   public Float a;
}
