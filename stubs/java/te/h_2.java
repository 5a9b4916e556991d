// Stands in for kotlin.jvm.functions.Function5 under its R8 name, whose invoke R8 renamed to m.
package te;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   Object m(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return m(p1, p2, p3, p4, (java.io.Serializable) p5);
   }
}
