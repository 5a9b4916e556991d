// Stand-in for okio.internal.ResourceFileSystem's companion: ROOT.
package ig;

public class b_2 {
   public static final hg.u_2 c = new hg.u_2("/");
}
