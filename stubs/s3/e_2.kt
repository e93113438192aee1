// Library-name stub: cachedIn's reducing lambda under its build name: the previous
// MulticastedPagingData is closed when the next one arrives.
package s3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? {
        suspendCoroutineUninterceptedOrReturn<Unit> { androidx.paging.PagingInternals.close(previous, it) }
        return next
    }
}
