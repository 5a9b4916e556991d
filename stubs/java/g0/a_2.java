// Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap (a = size, b = keys, c = values).
package g0;

public class a_2 {
   public int a;
   public Object[] b = new Object[4];
   public int[] c = new int[4];
}
