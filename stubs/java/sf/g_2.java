// Stand-in for R8's merged class of kotlinx.serialization SerialKind singletons (StructureKind.CLASS, StructureKind.OBJECT), plain.
package sf;

public final class g_2 {
   /** StructureKind.CLASS */
   public static final g_2 a = new g_2("CLASS");
   /** StructureKind.OBJECT */
   public static final g_2 c = new g_2("OBJECT");

   private final String name;

   private g_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
