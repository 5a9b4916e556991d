// Stand-in for androidx.compose.ui.unit.Density under another name (same as c2.b_2).
package metrics;

public interface Density extends c2.b_2 {
}
