// Stand-in for kotlinx-coroutines-play-services' Task.await(): hands on to suspendCancellableCoroutine.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Returns the task's result, or throws its failure, once the task is complete. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    // A cancelled task is not checked for here, where the library's await throws a
    // CancellationException for it.
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) cont.resume(task.result as T) else cont.resumeWithException(e)
        }
    }
}
