// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name (plain).
package sf;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
   public final String a;
   /** elementNames */
   public final List<String> b = new ArrayList<>();
   /** annotations */
   public List<Object> c = new ArrayList<>();

   public a_2(String serialName) {
      this.a = serialName;
   }
}
