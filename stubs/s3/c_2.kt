// Library-name stub: cachedIn's map { it.asPagingData() } flow under its build name.
package s3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class c_2(private val upstream: Flow<Any?>) : ri.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { androidx.paging.PagingInternals.asPagingData(it) }.collect(collector)
}
