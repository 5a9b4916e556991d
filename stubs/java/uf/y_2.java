// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its R8 name (plain).
package uf;

import java.util.List;

public final class y_2 {
   /** _annotations */
   public final List<Object> a;

   public y_2(List<Object> annotations) {
      this.a = annotations;
   }
}
