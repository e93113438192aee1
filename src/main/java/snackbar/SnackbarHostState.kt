/*
 * Shows snackbar requests one at a time. The mutex makes each showSnackbar caller wait for the
 * previous one. The caller then suspends while its data sits in currentData, and performAction or
 * dismiss on that data resumes it with the result.
 */
package snackbar

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState {
    val mutex = Mutex()
    val currentData = mutableStateOf<SnackbarData?>(null)

    suspend fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration): SnackbarResult {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    setCurrentData(SnackbarDataImpl(message, actionLabel, duration, continuation))
                }
            } finally {
                // Runs after a resume or a cancellation alike, so currentData is cleared before
                // the mutex lets the next caller in.
                setCurrentData(null)
            }
        }
    }

    suspend fun showSnackbarShort(message: String): SnackbarResult {
        return showSnackbar(message, null, SnackbarDuration.Short)
    }

    fun setCurrentData(data: SnackbarData?) {
        currentData.value = data
    }

    class SnackbarDataImpl(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        val continuation: kotlinx.coroutines.CancellableContinuation<SnackbarResult>
    ) : SnackbarData {

        override fun performAction() {
            // The isActive check makes a second call, such as dismiss after an action, a no-op
            // instead of resuming twice.
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.ActionPerformed)
            }
        }

        override fun dismiss() {
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.Dismissed)
            }
        }
    }
}
