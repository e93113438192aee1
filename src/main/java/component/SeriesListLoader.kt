/*
 * Emits Loading, fetches only the first page of series seriesId from repository.source, then emits
 * Success or, if the fetch throws, Error.
 */
package component

import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import api.getSeriesByCategory
import com.zalrero.android.data.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun SeriesListLoader(
    scope: FlowCollector<Resource<SeriesDetail>>,
    repository: ComponentHolder,
    seriesId: Int
){
    scope.emit(Resource.Loading)
    val response = try {
        repository.source.getSeriesByCategory(seriesId = seriesId, page = 1)
    } catch (e: Exception){
        scope.emit(Resource.Error(e))
        // Returning avoids emitting Success after Error.
        return
    }
    scope.emit(Resource.Success(response))
}
