// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (a = size; get(index)).
package g0;

import java.util.Arrays;

public class c_2 {
   public int a;
   public Object[] b = new Object[16];

   /**
    * Linear scan; Compose's set binary-searches by identity hash.
    */
   public void add(Object value) {
      for (int i = 0; i < a; i++) {
         if (b[i] == value) {
            return;
         }
      }
      if (a == b.length) {
         b = Arrays.copyOf(b, a * 2);
      }
      b[a++] = value;
   }

   public Object get(int index) {
      return b[index];
   }
}
