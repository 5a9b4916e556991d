// Stand-in for androidx.compose.runtime.saveable.SaverScope (receiver of Saver lambdas).
package saving;

public interface SaverScope {
   /**
    * Always true here; Compose's SaverScope defers to its registry, which refuses values a Bundle
    * cannot hold.
    */
   default boolean canBeSaved(Object value) {
      return true;
   }
}
