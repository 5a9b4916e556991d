package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * The caches' output flow, run by ParallelSyncFunction: every list on [channel] goes out through
 * [transform] (a ListWrapFunction or ListToDataFunction), every error on [errors] through
 * [fallback]; both sides are collected side by side for as long as the flow runs.
 */
@Suppress("UNCHECKED_CAST")
fun ogpPipeline(
    channel: Flow<Any?>,
    errors: Flow<Any?>,
    transform: Function2<Any?, Any?, Any?>,
    fallback: suspend (Throwable) -> Any?,
): Flow<Any?> = channelFlow(
    ParallelSyncFunction(channel, transform, errors, fallback as Function2<Any?, Any?, Any?>, null)
        as suspend ProducerScope<Any?>.() -> Unit
)
