/*
 * Emits Loading, fetches the download link for mediaId from repository.source, then emits Success
 * or, if the fetch throws, Error.
 */
package component

import com.zalrero.android.data.model.downloadlink.DownloadLink
import api.getDownloadLink
import com.zalrero.android.data.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun DownloadLinkLoader(scope: FlowCollector<Resource<DownloadLink>>, repository: ComponentHolder, mediaId: Int) {
    scope.emit(Resource.Loading)
    val response = try {
        repository.source.getDownloadLink(mediaId = mediaId)
    } catch (e: Exception){
        scope.emit(Resource.Error(e))
        // Stops here so Error stays the last emission.
        return
    }
    scope.emit(Resource.Success(response))
}
