package runtime;

import generated.GeneratedComponent;
import generated.GeneratedComponentManager;

/** Stand-in for dagger.internal.Preconditions.checkNotNull and dagger.hilt.EntryPoints.get. */
public final class Preconditions {
   private Preconditions() {
   }

   public static <T> T checkNotNull(T reference) {
      if (reference == null) {
         throw new NullPointerException();
      }
      return reference;
   }

   /** EntryPoints.get: the component itself, or the component of a component manager, as the entry point. */
   public static Object getEntryPoint(Object component, Class entryPoint) {
      if (component instanceof GeneratedComponent) {
         return entryPoint.cast(component);
      }
      if (component instanceof GeneratedComponentManager) {
         return getEntryPoint(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
      }
      throw new IllegalStateException("Given component holder " + component.getClass()
            + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
   }
}
