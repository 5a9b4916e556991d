// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a made-up name: hands on to the real one.
package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** Runs [block] (a suspend CoroutineScope.() -> Any?, e.g. a Java SuspendLambda) in a child scope and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
