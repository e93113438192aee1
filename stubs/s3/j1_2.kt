// Library-name stub: the block of PagingDataPresenter.collectFrom under its build name (R8's
// suspend lambda: presenter, PagingData, continuation): it has the served presenter collect from
// the PagingData.
package s3

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation

class j1_2<T : Any>(
    private val presenter: PagingDataPresenter<T>,
    private val pagingData: PagingData<T>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = presenter.collectFrom(pagingData)
}
