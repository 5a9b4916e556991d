// Stand-in for androidx.compose.foundation.text.Handle.
package z;

public enum b0_2 {
   Cursor,
   SelectionStart,
   SelectionEnd
}
