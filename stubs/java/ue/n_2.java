// Stands in for kotlin.jvm.internal.PropertyReference0Impl under its R8 name: extends the real one and reads the
// property through the getter its signature names (the real get() needs kotlin-reflect).
package ue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
   private final Class owner;
   private final boolean topLevel;

   public n_2(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
      this.owner = owner;
      this.topLevel = (flags & 1) == 1;
   }

   @Override
   public Object get() {
      String signature = getSignature();
      String getter = signature.substring(0, signature.indexOf('('));
      Object receiver = getBoundReceiver();
      boolean bound = receiver != NO_RECEIVER;
      try {
         // Only public methods whose name is the signature's text before its parenthesis (getFoo
         // for "getFoo()I") are tried, so a private getter or a bare field is not found, as
         // kotlin-reflect could.
         for (Method method : owner.getMethods()) {
            if (!method.getName().equals(getter)) {
               continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            if (topLevel && isStatic) {
               if (bound && method.getParameterCount() == 1) {
                  return method.invoke(null, receiver);
               }
               if (!bound && method.getParameterCount() == 0) {
                  return method.invoke(null);
               }
            } else if (!topLevel && !isStatic && bound && method.getParameterCount() == 0) {
               return method.invoke(receiver);
            }
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new IllegalStateException(cause);
      }
      throw new IllegalStateException("No getter " + getter + " on " + owner.getName());
   }
}
