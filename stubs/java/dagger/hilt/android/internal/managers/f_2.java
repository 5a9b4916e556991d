package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use. */
public final class f_2 {
   /** dagger.hilt.android.internal.managers.ComponentSupplier */
   public interface ComponentSupplier {
      Object get();
   }

   private final ComponentSupplier componentCreator;
   private final Object componentLock = new Object();
   private volatile Object component;

   public f_2(ComponentSupplier componentCreator) {
      this.componentCreator = componentCreator;
   }

   /** generatedComponent() */
   public Object a() {
      if (component == null) {
         synchronized (componentLock) {
            if (component == null) {
               component = componentCreator.get();
            }
         }
      }
      return component;
   }
}
