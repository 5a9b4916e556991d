// The detail screen's reducers after its jobs: the link removed (the screen closes), the QR image saved (the dialog closes).
package app.ui.reducers;

import ogp.detail.OgpDetailUiState;

public final class DetailStateUpdates {
   /**
    * Static and holding no state, so the same reducer instance serves every removal; the argument
    * must be an OgpDetailUiState, or the cast throws.
    */
   public static final te.c_2 afterOgpRemoved = state ->
         OgpDetailUiState.copy((OgpDetailUiState) state, false, null, true, false, null, null, false, 247);

   public static final te.c_2 afterImageSaved = state ->
         OgpDetailUiState.copy((OgpDetailUiState) state, false, null, false, false, null, null, false, 239);

   private DetailStateUpdates() {
   }
}
