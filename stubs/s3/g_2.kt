// Library-name stub: cachedIn's onCompletion action under its build name (tells the tracker, which
// is null here, that the flow completed).
package s3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class g_2(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        androidx.paging.PagingInternals.completed(tracker)
    }
}
