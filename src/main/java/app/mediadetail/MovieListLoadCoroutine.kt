/*
 * Starts collecting repository.getMovieList(query) in viewModelScope and returns at once, passing
 * each Resource to movieListCollector until that scope is cancelled.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun movieListLoad(viewModel: MediaDetailViewModel, query: String) {
    viewModel.repository.getMovieList(query)
        .onEach { result -> movieListCollector(viewModel, result) }
        .launchIn(viewModel.viewModelScope)
}
