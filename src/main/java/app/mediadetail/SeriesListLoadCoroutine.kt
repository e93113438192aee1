/*
 * Starts collecting repository.getSeriesList(seriesId) in viewModelScope and returns at once,
 * passing each Resource to seriesListCollector until that scope is cancelled.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun seriesListLoad(viewModel: MediaDetailViewModel, seriesId: Int) {
    viewModel.repository.getSeriesList(seriesId)
        .onEach { result -> seriesListCollector(viewModel, result) }
        .launchIn(viewModel.viewModelScope)
}
