// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (ForEachGestureKt): the stand-in delivers no pointer events, so no gesture starts and it waits until cancelled.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun f1.w_2.awaitEachGesture(block: suspend f1.h0_2.() -> Unit): Unit = awaitCancellation()
