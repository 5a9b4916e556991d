// Another name of ogp.detail.LoadOgpImage: launched once the detail screen finds its link (the QR code).
package fd;

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

/**
 * Adds no behavior: it builds the parent with the same view model and continuation.
 */
public final class r_2 extends ogp.detail.LoadOgpImage {
   public r_2(OgpDetailViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(viewModel, completion);
   }
}
