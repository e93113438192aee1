// Library-name stub: the members of androidx.paging.compose.LazyPagingItems that the first commit's
// copy of its collection (paging/Collect*.kt) reads under build names: `a` its flow of PagingData
// and `d` its presenter (both private in the library, read by reflection), `b()` collectLoadState,
// and the presenter's runner `h`, whose `a(priority, block)` runs the block (collectFrom, which the
// block calls, runs in the presenter's own single runner).
package paging

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingInternals
import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
private fun <V> LazyPagingItems<*>.member(name: String): V =
    LazyPagingItems::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as V

internal val <T : Any> LazyPagingItems<T>.a: Flow<PagingData<T>>
    get() = member("flow")

internal val <T : Any> LazyPagingItems<T>.d: PagingDataPresenter<T>
    get() = member("pagingDataPresenter")

internal suspend fun LazyPagingItems<*>.b() {
    suspendCoroutineUninterceptedOrReturn<Unit> { PagingInternals.collectLoadState(this, it) }
}

internal object CollectFromRunner {
    suspend fun a(@Suppress("UNUSED_PARAMETER") priority: Int, block: suspend () -> Unit) = block()
}

internal val PagingDataPresenter<*>.h: CollectFromRunner
    get() = CollectFromRunner
