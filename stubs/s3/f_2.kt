// Library-name stub: cachedIn's onStart action under its build name (tells the tracker, which is
// null here, that the flow started).
package s3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        androidx.paging.PagingInternals.started(tracker)
    }
}
