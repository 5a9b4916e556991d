// Stand-in for androidx.compose.runtime.collection.IdentityArrayMap (b = size, c = keys, d = values; c(key) = index, d(key) = get, h = set).
package g0;

import java.util.Arrays;

public class b_2 {
   public int b;
   public Object[] c = new Object[16];
   public Object[] d = new Object[16];

   /**
    * Linear identity scan; Compose's map binary-searches keys sorted by identity hash.
    */
   public int c(Object key) {
      for (int i = 0; i < b; i++) {
         if (c[i] == key) {
            return i;
         }
      }
      return -1;
   }

   public Object d(Object key) {
      int index = c(key);
      return index >= 0 ? d[index] : null;
   }

   public void h(Object key, Object value) {
      int index = c(key);
      if (index >= 0) {
         d[index] = value;
         return;
      }
      if (b == c.length) {
         c = Arrays.copyOf(c, b * 2);
         d = Arrays.copyOf(d, b * 2);
      }
      c[b] = key;
      d[b] = value;
      b++;
   }
}
