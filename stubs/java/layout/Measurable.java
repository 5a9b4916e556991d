// Stand-in for androidx.compose.ui.layout.Measurable under another name: measuring gives an empty placeable.
package layout;

public interface Measurable extends measure.IntrinsicMeasurable, i1.e0_2 {
   default Placeable measure(long constraints) {
      return new Placeable();
   }
}
