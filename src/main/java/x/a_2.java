// App reducer (R8-merged lambda group; id 1): the detail screen's non-personalised-ads flag from the settings.
package x;

import ogp.detail.OgpDetailUiState;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements te.c_2 {
   public final boolean value;
   public final int id;

   public a_2(boolean value, int id) {
      super(1);
      this.value = value;
      this.id = id;
   }

   @Override
   public Object invoke(Object state) {
      // Copies the given state with value in the seventh argument and fixed false or null values
      // in the others; id is stored but never read here.
      return OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, null, value, 127);
   }
}
