// A link card menu item's follow-up (DetailActionRunner kinds 2 to 4, launched as kd.f_2(state, null)): closes the menu.
package kd

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * When run, sets the shared expanded state to false, which recomposes whatever reads that state.
 * The class is open so kd.t_2 can reuse it, and the scope and completion are ignored.
 */
open class f_2(
    private val expanded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expanded.value = false
    }
}
