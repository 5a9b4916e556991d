// Stand-in for ModalBottomSheet's settleToDismiss completion handler: { if (!sheetState.isVisible) onDismissRequest() }.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i2_2 implements Function1<Throwable, kotlin.Unit> {
   private final l4_2 sheetState;
   private final Function0 onDismissRequest;
   private final int id;

   public i2_2(l4_2 sheetState, Function0 onDismissRequest, int id) {
      this.sheetState = sheetState;
      this.onDismissRequest = onDismissRequest;
      this.id = id;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      if (!sheetState.isVisible()) {
         onDismissRequest.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
