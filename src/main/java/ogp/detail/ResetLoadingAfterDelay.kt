/*
 * Clears a loading flag held in Compose state 200 ms after being called; the class runs this as a
 * suspend block.
 */
package ogp.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ResetLoadingAfterDelay(isLoading: MutableState<Boolean>) {
    // If the coroutine is cancelled during the delay, the flag stays true.
    delay(200)
    isLoading.value = false
}

/** ResetLoadingAfterDelay as Java launches it: new ResetLoadingAfterDelay(state, null). */
class ResetLoadingAfterDelay(
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetLoadingAfterDelay(isLoading)
}
