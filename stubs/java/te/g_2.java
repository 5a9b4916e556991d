// Stands in for kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 renamed to b0 (also a kotlin.jvm.functions.Function4).
package te;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object b0(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return b0(p1, p2, p3, p4);
   }
}
