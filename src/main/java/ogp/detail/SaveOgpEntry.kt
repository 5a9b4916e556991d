package ogp.detail

import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel

suspend fun SaveOgpEntry(
    viewModel: OgpDetailViewModel,
    ogp: Ogp,
) {
    // Errors from updateLastOpenedAt are swallowed, so callers never see a failure.
    runCatching { viewModel.ogpGroupRepository.updateLastOpenedAt(ogp) }
}
