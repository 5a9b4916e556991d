// Stands in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 renamed to A (also a kotlin.jvm.functions.Function3).
package te;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object A(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return A(p1, p2, p3);
   }
}
