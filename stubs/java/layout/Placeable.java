// Stand-in for androidx.compose.ui.layout.Placeable under another name: a measured size.
package layout;

public class Placeable extends i1.v0_2 {
}
