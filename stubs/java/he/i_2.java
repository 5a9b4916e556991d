// Stands in for kotlin.SynchronizedLazyImpl (what lazy {} makes) under its R8 name: hands on to kotlin.LazyKt.lazy.
package he;

public final class i_2 implements kotlin.Lazy {
   private final kotlin.Lazy lazy;

   public i_2(kotlin.jvm.functions.Function0 initializer) {
      this.lazy = kotlin.LazyKt.lazy(initializer);
   }

   @Override
   public Object getValue() {
      return lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return lazy.isInitialized();
   }

   @Override
   public String toString() {
      return lazy.toString();
   }
}
