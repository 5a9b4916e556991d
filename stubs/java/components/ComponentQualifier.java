// Stand-in for Firebase's com.google.firebase.components.Qualified (R8-renamed): a component type, unqualified.
package components;

public final class ComponentQualifier {
   private final Class<?> type;

   private ComponentQualifier(Class<?> type) {
      this.type = type;
   }

   /** Qualified.unqualified. */
   public static ComponentQualifier of(Class<?> type) {
      return new ComponentQualifier(type);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ComponentQualifier && ((ComponentQualifier) other).type == type;
   }

   @Override
   public int hashCode() {
      return type.hashCode();
   }
}
