// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name (plain; R8 folded its kind argument).
package sf;

import java.util.List;

public final class e_2 implements d_2 {
   public final String a;
   public final int b;
   public final List<d_2> c;
   public final a_2 d;

   public e_2(String serialName, int elementsCount, List<d_2> typeParameters, a_2 builder) {
      this.a = serialName;
      this.b = elementsCount;
      this.c = typeParameters;
      this.d = builder;
   }

   @Override
   public String toString() {
      // Elements are never listed here, unlike kotlinx.serialization's "serialName(name: type,
      // ...)".
      return a + "()";
   }
}
