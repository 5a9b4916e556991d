// Stand-in for androidx.compose.material3.TextFieldDefaults: DecorationBox runs the inner text field (and the placeholder while empty); colors.
package androidx.compose.material3;

import f0.y_2;

public class u5_2 {
   public static final u5_2 a = new u5_2();

   /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, ...). */
   public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
         Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
         Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, q5_2 colors,
         Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
      y_2 c = y_2.of(composer);
      // Prefix, suffix and container are never run here, while Material 3's DecorationBox composes
      // them.
      c.run(leadingIcon);
      c.run(label);
      if (value == null || value.isEmpty()) {
         c.run(placeholder);
      }
      c.run(innerTextField);
      c.run(trailingIcon);
      c.run(supportingText);
   }

   /** colors(...): eight colours (R8 pruned the rest). */
   public static q5_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer,
         int defaults) {
      return new q5_2(c1, c2, c3, c4, c5, c6, c7, c8);
   }
}
