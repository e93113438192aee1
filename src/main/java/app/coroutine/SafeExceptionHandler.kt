package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

public object SafeExceptionHandler : Shutdownable {
    /**
     * Runs [action] on [collector] with [cause]; if the action fails with another exception,
     * [cause] is attached to it as a suppressed exception before it is rethrown.
     */
    @JvmStatic
    suspend fun <T> invokeSafely(
        collector: FlowCollector<T>,
        action: suspend FlowCollector<T>.(Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            // Skips null and self, because addSuppressed throws IllegalArgumentException when a
            // throwable suppresses itself.
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }

    /**
     * Always available; shutdown holds nothing and does nothing.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    override fun shutdown() {

  }
}
