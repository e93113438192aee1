/*
 * Stores every series-detail Resource in viewModel.bookmarkState, whatever its state, so
 * bookmarkState always holds the latest result.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.seriesdetail.SeriesDetail as SeriesDetailResponseModel

internal suspend fun seriesListCollector(
    viewModel: MediaDetailViewModel,
    result: Resource<SeriesDetailResponseModel>
) {
    viewModel.bookmarkState.value = result
}
