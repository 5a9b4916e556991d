// Stand-in for androidx.compose.material3.TextKt: Text(String) records a Text node; ProvideTextStyle runs its content.
package androidx.compose.material3;

import f0.Node;
import f0.y_2;

public class n6_2 {
   /** Text(text, modifier, color, fontSize, ..., style): a Text node with the text. */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
         int changed1, int defaults) {
      Node node = y_2.of(composer).leaf("Text");
      node.text = text;
      node.modifier(modifier);
   }

   /** ProvideTextStyle(value) { content() }. */
   public static void a(Object value, Object content, Object composer, int changed) {
      // The style value is dropped here, while Material 3 merges it into LocalTextStyle for the
      // content.
      y_2.of(composer).run(content);
   }
}
