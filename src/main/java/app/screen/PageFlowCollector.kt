package app.screen

import androidx.compose.foundation.gestures.awaitEachGesture

/**
 * Runs PageSyncCoroutine for owner inside awaitEachGesture.
 */
public suspend fun f1.w_2.`PageFlowCollector`(owner: PageViewModel): Unit {
  awaitEachGesture {
    PageSyncCoroutine(owner)
  }
}
