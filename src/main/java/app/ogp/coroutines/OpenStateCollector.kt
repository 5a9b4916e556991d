package app.ogp.coroutines

import androidx.compose.material3.b3_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.y4_2
import kotlinx.coroutines.CoroutineScope

/**
 * The state is read again before moving it, and the same object is both the target and an argument
 * of the Open request.
 */
class OpenStateCollector(private val stateHolder: n0_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs the holder's own action when already Open, otherwise moves the state to Open.
        if (stateHolder.a.b() == o0_2.Open) {
            stateHolder.a()
        } else {
            val state = stateHolder.a
            state.j.a(y4_2(o0_2.Open, state, b3_2.c))
        }
    }
}
