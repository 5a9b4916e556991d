// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (same as c2.j_2, which implements it).
package androidx.compose.ui.unit;

public interface LayoutDirection {
   LayoutDirection Ltr = c2.j_2.Ltr;
   LayoutDirection Rtl = c2.j_2.Rtl;
}
