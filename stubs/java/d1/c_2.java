// Stand-in for R8-merged Compose statics: TextRange(start, end), KeyEvent.type, material3 DropdownMenuItem, painterResource and the text context-menu area.
package d1;

public final class c_2 {
   private c_2() {
   }

   /** TextRange(start, end), packed. */
   public static long e(int start, int end) {
      return p1.z_2.pack(start, end);
   }

   /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
   public static int F(android.view.KeyEvent event) {
      switch (event.getAction()) {
         case android.view.KeyEvent.ACTION_DOWN:
            return 2;
         case android.view.KeyEvent.ACTION_UP:
            return 1;
         default:
            return 0;
      }
   }

   /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); defaults bit 5 = enabled left out (true). */
   public static void c(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
         Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
      // colors, contentPadding, interactionSource and changed are ignored here, while material3
      // applies the colors and padding to the item.
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node node = c.begin("DropdownMenuItem");
      node.onClick = onClick;
      node.enabled = (defaults & 32) != 0 || enabled;
      node.modifier(modifier);
      c.run(leadingIcon);
      c.run(text);
      c.run(trailingIcon);
      c.end();
   }

   /** painterResource(id): a plain painter with the resource id. */
   public static y0.c_2 L(int id, Object composer) {
      return new y0.c_2(id);
   }

   /** The text field's context-menu area: no menu here, the content runs as it is. */
   public static void a(Object manager, Object content, Object composer, int changed) {
      f0.y_2.of(composer).run(content);
   }
}
