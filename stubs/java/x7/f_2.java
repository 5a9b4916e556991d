// Stand-in for R8-merged material-icons statics: the cached Icons.Filled.Sort vector and another Icons.Filled.* getter.
package x7;

public class f_2 {
   /** Icons.Filled.Sort, built by the code on first use. */
   public static z0.e_2 e;
   private static z0.e_2 large;

   /** An Icons.Filled.* vector shown at 64 dp on the empty screens (unsure which icon; nothing is drawn). */
   public static synchronized z0.e_2 o() {
      if (large == null) {
         large = new z0.d_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
      }
      return large;
   }
}
