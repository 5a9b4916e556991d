// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotStateKt): block runs again after every state write, and a value unequal to the last is emitted.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Compose reruns the block only when a state it read changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    f0.ComposeHost.writes().map { block() }.distinctUntilChanged()
