// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name.
package layout;

public interface Coordinates extends i1.s_2 {
}
