// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name; c = add).
package g0;

public class h_2 extends vectors.Vector {
   public boolean c(Object element) {
      return add(element);
   }
}
