// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the path DSL of material icons): keeps the path as SVG-like commands.
package app.ui.settings;

import java.util.ArrayList;
import java.util.List;

public class PathNodeBuilder {
   public final List<Object> nodes = new ArrayList<>();

   /** The int is R8's merged-class selector (always 1). */
   public PathNodeBuilder(int kind) {
   }

   public void moveTo(float x, float y) {
      // Nodes are kept as strings such as "M1.0,2.0", unlike Compose's PathBuilder, which adds
      // PathNode objects.
      nodes.add("M" + x + "," + y);
   }

   public void horizontalLineTo(float x) {
      nodes.add("H" + x);
   }

   public void horizontalLineToRelative(float dx) {
      nodes.add("h" + dx);
   }

   public void verticalLineTo(float y) {
      nodes.add("V" + y);
   }

   public void verticalLineToRelative(float dy) {
      nodes.add("v" + dy);
   }

   public void lineTo(float x, float y) {
      nodes.add("L" + x + "," + y);
   }

   public void lineToRelative(float dx, float dy) {
      nodes.add("l" + dx + "," + dy);
   }

   public void close() {
      nodes.add("Z");
   }
}
