/*
 * Emits Loading, fetches the movie detail for movieSlug from repository.source, then emits Success
 * or, if the fetch throws, Error.
 */
package component

import com.zalrero.android.data.model.moviedetail.MovieDetail
import api.getMovieDetail
import com.zalrero.android.data.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun MovieListLoader(
    scope: FlowCollector<Resource<MovieDetail>>,
    repository: ComponentHolder,
    movieSlug: String) {
    scope.emit(Resource.Loading)
    val response = try {
        repository.source.getMovieDetail(movieSlug = movieSlug)
    } catch (e: Exception){
        scope.emit(Resource.Error(e))
        // Returning keeps Success from following an Error emission.
        return
    }
    scope.emit(Resource.Success(response))
}
