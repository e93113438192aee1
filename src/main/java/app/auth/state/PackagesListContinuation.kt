/*
 * Wraps one paged packages request from the holder's API in Resource states and pushes them into
 * the given FlowCollector.
 */
package app.auth.state

import api.MooviApi as ApiService
import api.getAllPackages
import com.zalrero.android.data.model.packages.AllPackages
import kotlinx.coroutines.flow.FlowCollector
import com.zalrero.android.data.Resource

// Emits Loading, then either the fetched packages or the failure.
suspend fun packagesListContinuation(
    repository: StateHolder,
    page: Int,
    pageSize: Int,
    collector: FlowCollector<Resource<AllPackages>>
) {
    collector.emit(Resource.Loading)
    val packages = try {
        val api: ApiService = repository.state
        api.getAllPackages(page, pageSize)
    } catch (e: Exception) {
        // Any exception ends the call after Error, so Success is never emitted for a failed
        // request.
        collector.emit(Resource.Error(e))
        return
    }
    collector.emit(Resource.Success(packages))
}
