// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (same as i1.f0_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends i1.f0_2 {
}
