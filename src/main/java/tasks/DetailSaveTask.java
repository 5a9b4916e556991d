// Another name of ogp.detail.SaveImageToGallery: the QR dialog's download.
package tasks;

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

/**
 * Adds nothing: the view model and the continuation go unchanged to SaveImageToGallery, whose work
 * it performs.
 */
public final class DetailSaveTask extends ogp.detail.SaveImageToGallery {
   public DetailSaveTask(OgpDetailViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(viewModel, completion);
   }
}
