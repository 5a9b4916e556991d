package ogp.detail

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel

suspend fun CollectDetailState(viewModel: OgpDetailViewModel) {
    // Suspends while the settings handle emits; each value goes to an OgpGroupCollector built with
    // 1.
    viewModel.settings.createDataStoreHandle().collect(OgpGroupCollector(viewModel, 1))
}
