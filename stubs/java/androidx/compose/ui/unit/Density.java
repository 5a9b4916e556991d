// Stand-in for androidx.compose.ui.unit.Density under its real name (same as c2.b_2).
package androidx.compose.ui.unit;

public interface Density extends c2.b_2 {
}
