// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: the modifiers registered with it.
package selection;

import java.util.ArrayList;
import java.util.List;

public class ActiveHandle implements Handle {
   public final List<PointerModifier> modifiers = new ArrayList<>();
}
