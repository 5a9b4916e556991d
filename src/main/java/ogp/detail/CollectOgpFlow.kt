package ogp.detail

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel

suspend fun CollectOgpFlow(viewModel: OgpDetailViewModel) {
    // Suspends while cachedGroupList keeps emitting; each value goes to an OgpGroupCollector built
    // with 0.
    viewModel.ogpGroupRepository.cachedGroupList.collect(OgpGroupCollector(viewModel, 0))
}
