/*
 * Calls r on pagingItems.a with a block that hands its event, along with pagingItems, to
 * CollectPagingData.
 */
package paging

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import app.network.r

/** Collects the data of [pagingItems], in [context] unless it is empty. */
internal suspend fun CollectLazyItems(
    context: CoroutineContext,
    pagingItems: LazyPagingItems<Any>
) {
    // Both branches make the same call; the only difference is whether withContext wraps it.
    if (context == EmptyCoroutineContext) {
        r(pagingItems.a) { event ->
            CollectPagingData(event, pagingItems)
        }
    } else withContext(context) {
        r(pagingItems.a) { event ->
            CollectPagingData(event, pagingItems)
        }
    }
}
