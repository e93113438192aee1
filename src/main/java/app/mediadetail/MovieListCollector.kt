/*
 * Stores every movie-detail Resource in viewModel.errorState, whatever its state, so errorState
 * always holds the latest result.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.moviedetail.MovieDetail as MovieDetailResponseModel

internal suspend fun movieListCollector(
    viewModel: MediaDetailViewModel,
    result: Resource<MovieDetailResponseModel>
) {
    viewModel.errorState.value = result
}
