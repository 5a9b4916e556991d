// Stand-in for a material-icons getter: the guest icon (unsure: Icons.Outlined.Person; nothing is drawn).
package guest;

public class EditIcons {
   private static z0.e_2 guest;

   public static synchronized z0.e_2 getGuest() {
      if (guest == null) {
         guest = new z0.d_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return guest;
   }
}
