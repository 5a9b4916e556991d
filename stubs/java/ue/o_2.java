// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name (top-level property reference).
package ue;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements bf.f_2 {
   public o_2(Class owner, String name, String signature) {
      super(owner, name, signature, 1);
   }
}
