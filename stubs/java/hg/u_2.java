// Stand-in for okio.Path (via Coil): a path string.
package hg;

public class u_2 {
   public final String path;

   public u_2(String path) {
      this.path = path;
   }

   @Override
   public String toString() {
      return path;
   }
}
