// Another name of guest.EditIcons: the guest icon getter (EditScreenLambda case 8, the home screen's guest icon).
package app.edit;

public final class EditIcons extends guest.EditIcons {
   private EditIcons() {
   }

   /**
    * Returns the icon from getGuest unchanged, under the name that callers use.
    */
   public static z0.e_2 getIcon() {
      return getGuest();
   }
}
