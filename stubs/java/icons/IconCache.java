// Stand-in for material-icons ShareKt: Icons.Filled.Share (nothing is drawn).
package icons;

public class IconCache {
   private static z0.e_2 share;

   public static synchronized z0.e_2 getShare() {
      if (share == null) {
         share = new z0.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return share;
   }
}
