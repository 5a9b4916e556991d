// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: visibilityThresholdMap (TwoWayConverter -> threshold).
package tables;

import java.util.HashMap;
import java.util.Map;

public class Lookup {
   /**
    * Empty here, while Compose's map holds thresholds for its built-in converters.
    */
   public static final Map table = new HashMap();
}
