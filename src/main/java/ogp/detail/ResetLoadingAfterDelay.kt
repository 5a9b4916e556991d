package ogp.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the flag only after 200 ms; cancellation during the delay leaves it true.
 */
suspend fun ResetLoadingAfterDelay(isLoading: MutableState<Boolean>) {
    delay(200)
    isLoading.value = false
}
