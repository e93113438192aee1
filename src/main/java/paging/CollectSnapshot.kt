package paging

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/** Runs the second collection of [pagingItems], in [context] unless it is empty. */
internal suspend fun CollectSnapshot(
    context: CoroutineContext,
    pagingItems: LazyPagingItems<Any>
) {
    // Only a non-empty context causes a withContext switch; an empty one runs in place.
    if (context == EmptyCoroutineContext) {
        pagingItems.b()
    } else withContext(context) {
        pagingItems.b()
    }
}
