// Stand-in for okio.internal.ZipEntry: its canonical path.
package ig;

public class c_2 {
   /** canonicalPath. */
   public final hg.u_2 a;

   public c_2(hg.u_2 canonicalPath) {
      this.a = canonicalPath;
   }
}
