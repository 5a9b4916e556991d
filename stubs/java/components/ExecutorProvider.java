// Stand-in for Firebase's com.google.firebase.components.Lazy (R8-renamed): a value made on first get().
package components;

import java.util.function.Supplier;

public final class ExecutorProvider {
   private final Supplier<Object> supplier;
   private volatile Object value;

   public ExecutorProvider(Supplier<Object> supplier) {
      this.supplier = supplier;
   }

   public Object get() {
      Object result = value;
      if (result == null) {
         synchronized (this) {
            result = value;
            if (result == null) {
               result = supplier.get();
               value = result;
            }
         }
      }
      return result;
   }
}
