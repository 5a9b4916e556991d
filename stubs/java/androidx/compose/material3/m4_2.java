// Stand-in for androidx.compose.material3.SheetValue.
package androidx.compose.material3;

public enum m4_2 {
   Hidden,
   Expanded,
   PartiallyExpanded
}
