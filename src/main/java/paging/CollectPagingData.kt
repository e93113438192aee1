package paging

import androidx.paging.compose.LazyPagingItems
import s3.g1_2
import s3.j1_2

/** Sends [event] to the presenter through its runner. */
internal suspend fun CollectPagingData(event: g1_2, pagingItems: LazyPagingItems<Any>) {
    // The presenter is both handed to j1_2 and used to call it.
    val presenter = pagingItems.d
    presenter.h.a(0, j1_2(presenter, event, null))
}
