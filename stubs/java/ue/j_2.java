// Stands in for kotlin.jvm.internal.Lambda under its R8 name: a bare subclass of the real one.
package ue;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
   public j_2(int arity) {
      super(arity);
   }
}
