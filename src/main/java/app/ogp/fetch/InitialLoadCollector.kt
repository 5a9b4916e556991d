package app.ogp.fetch

import kotlinx.coroutines.flow.FlowCollector

internal class InitialLoadCollector {
    // Emits the loading state before the merged flow starts.
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // onStart runs this before the channelFlow block, so it precedes every merged value.
        collector.emit(LoadingState)
    }
}
