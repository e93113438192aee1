/*
 * Writes each progress value from a flow into viewModel.downloadsList at index downloadId, and
 * assigns a whole new list each time.
 */
package app.mediadetail

import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

// Replaces the item at downloadId with a copy carrying the latest progress.
internal class DownloadProgressUpdater(
    private val viewModel: MediaDetailViewModel,
    private val downloadId: Int
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // An empty list skips the update; otherwise downloadId must be a valid index.
        if (viewModel.downloadsList.value.isNotEmpty()) {
            val oldItem: MovieQualityModel = viewModel.downloadsList.value[downloadId]
            val newItem = oldItem.copy(percent = value)
            val updatedList = viewModel.downloadsList.value.toMutableList()
            println("mutableProgress: $value - " + downloadId)
            // For example, value 40 at downloadId 2 changes only item 2's percent.
            updatedList[downloadId] = newItem
            viewModel.downloadsList.value = updatedList.toList()
        }
    }
}
