// R8-merged holder (ComposableSingletons) of the group title field's placeholder (TextFieldDefaults.DecorationBox).
package kd;

import app.edit.EditScreenLambda;

/**
 * Holds one composable lambda, built when the class loads, so every use shares the same instance.
 * The constructor is private, so the holder itself is never instantiated.
 */
public final class b_2 {
   private b_2() {
   }

   /** Shown while the title is empty; its text is not in the sources, so it shows nothing. */
   public static final m0.b_2 a = nb.t_2.Q(-1, EditScreenLambda.contentScreen13, false);
}
