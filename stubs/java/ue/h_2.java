// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; b is the receiver (R8's name for it).
// The real class implements the raw FunctionBase, which javac will not mix with the Object-typed te.* bridges its
// subclasses implement, so this one does FunctionReference's own work on kotlin's CallableReference.
package ue;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
   protected final Object b;
   private final int arity;
   private final int flags;

   public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.b = receiver;
      this.arity = arity;
      this.flags = flags >> 1;
   }

   @Override
   public int getArity() {
      return arity;
   }

   @Override
   protected KCallable computeReflected() {
      throw new kotlin.jvm.KotlinReflectionNotSupportedError();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof h_2) {
         h_2 other = (h_2) obj;
         return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
               && flags == other.flags && arity == other.arity
               && Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
               && Intrinsics.areEqual(getOwner(), other.getOwner());
      }
      return false;
   }

   @Override
   public int hashCode() {
      return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
   }

   @Override
   public String toString() {
      return "<init>".equals(getName())
            ? "constructor (Kotlin reflection is not available)"
            : "function " + getName() + " (Kotlin reflection is not available)";
   }
}
