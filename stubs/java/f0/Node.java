// Stand-in for Compose's UI node tree (LayoutNode): one recorded widget or layout of the composition, printed as the screen.
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
   /** What a Modifier stand-in implements to copy what a user acts on (click handlers, test tag) into a node. */
   public interface Mod {
      void applyTo(Node node);
   }

   public String kind;
   public String text;
   public String contentDescription;
   public Boolean enabled;
   public Boolean checked;
   public String testTag;
   public Object onClick;
   public Object onLongClick;
   public Object onValueChange;
   public Object onDismissRequest;
   public Node parent;
   public final List<Node> children = new ArrayList<>();

   public Node(String kind) {
      this.kind = kind;
   }

   public Node add(String childKind) {
      Node child = new Node(childKind);
      child.parent = this;
      children.add(child);
      return child;
   }

   public Node modifier(Object modifier) {
      if (modifier instanceof Mod) {
         ((Mod) modifier).applyTo(this);
      }
      return this;
   }

   public boolean isEnabled() {
      return enabled == null || enabled;
   }

   /** Clicks this node, or the nearest ancestor with a click handler (a tap on a button's label). */
   public void click() {
      Node target = this;
      while (target != null && target.onClick == null) {
         target = target.parent;
      }
      if (target != null && target.isEnabled()) {
         ((Function0) target.onClick).invoke();
      }
   }

   /** Long-clicks this node, or the nearest ancestor with a long-click handler. */
   public void longClick() {
      Node target = this;
      while (target != null && target.onLongClick == null) {
         target = target.parent;
      }
      if (target != null && target.isEnabled()) {
         ((Function0) target.onLongClick).invoke();
      }
   }

   public void type(String value) {
      if (onValueChange != null && isEnabled()) {
         ((Function1) onValueChange).invoke(value);
      }
   }

   public void dismiss() {
      if (onDismissRequest != null) {
         ((Function0) onDismissRequest).invoke();
      }
   }

   /** The first node (depth first) whose text, content description or test tag equals label. */
   public Node find(String label) {
      if (label.equals(text) || label.equals(contentDescription) || label.equals(testTag)) {
         return this;
      }
      for (Node child : children) {
         Node found = child.find(label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** This node and its descendants, depth first. */
   public List<Node> all() {
      List<Node> out = new ArrayList<>();
      collect(out);
      return out;
   }

   private void collect(List<Node> out) {
      out.add(this);
      for (Node child : children) {
         child.collect(out);
      }
   }

   /** One line: kind, "text", (description), #tag, state and which handlers it has. */
   public String line() {
      StringBuilder sb = new StringBuilder(kind);
      if (text != null) {
         sb.append(" \"").append(text).append('"');
      }
      if (contentDescription != null && !contentDescription.isEmpty()) {
         sb.append(" (").append(contentDescription).append(')');
      }
      if (testTag != null) {
         sb.append(" #").append(testTag);
      }
      if (enabled != null && !enabled) {
         sb.append(" [disabled]");
      }
      if (checked != null) {
         sb.append(checked ? " [checked]" : " [unchecked]");
      }
      if (onClick != null) {
         sb.append(" [click]");
      }
      if (onLongClick != null) {
         sb.append(" [longclick]");
      }
      if (onValueChange != null) {
         sb.append(" [input]");
      }
      if (onDismissRequest != null) {
         sb.append(" [dismiss]");
      }
      return sb.toString();
   }

   /** The tree, indented two spaces a level, one node a line. */
   public String dump() {
      StringBuilder sb = new StringBuilder();
      dump(sb, 0);
      return sb.toString();
   }

   private void dump(StringBuilder sb, int depth) {
      for (int i = 0; i < depth; i++) {
         sb.append("  ");
      }
      sb.append(line()).append('\n');
      for (Node child : children) {
         child.dump(sb, depth + 1);
      }
   }

   @Override
   public String toString() {
      return line();
   }
}
