/*
 * Loads link data for linkId through DownloadLinkLoader, collected in viewModelScope, and for each
 * emission publishes it to seasonState, then builds a quality list in a separate coroutine.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import app.network.collectIn
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import component.DownloadLinkLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun GetDownloadLinkCoroutine(viewModel: MediaDetailViewModel, linkId: Int) {
    DownloadLinkLoader(viewModel.repository, linkId)
        .onEach {

            // Set before the list-building job launches, so observers get the new data first.
            viewModel.seasonState.value = it

            // A fresh list for each emission, so launched jobs never share one list.
            val finalQualityList = arrayListOf<MovieQualityModel>()

            // Builds the quality list off the main thread
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                SetDownloadListCoroutine(it, viewModel, finalQualityList).invokeSuspend()
            }
        }
        .collectIn(viewModel.viewModelScope)
}
