// Stands in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke() R8 renamed to k().
package te;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
   Object k();

   @Override
   default Object invoke() {
      return k();
   }
}
