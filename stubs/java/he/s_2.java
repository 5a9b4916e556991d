// Stands in for kotlin.Unit's holder under its R8 name: a is the real kotlin.Unit.INSTANCE.
package he;

public final class s_2 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private s_2() {
   }
}
