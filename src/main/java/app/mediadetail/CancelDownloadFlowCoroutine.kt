/*
 * Calls cancel and then remove on the task DownloadManager returns for downloadKey, waits 50 ms,
 * emits progress 0 to the collector, and then drops downloadId from viewModel.cache.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import download.core.DownloadManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun cancelDownloadFlow(
    collector: FlowCollector<Int>,
    downloadKey: String,
    viewModel: MediaDetailViewModel,
    downloadId: Int
) {
    val downloadTask = DownloadManager.get(downloadKey)
    downloadTask.cancel()
    downloadTask.remove()
    delay(50)
    collector.emit(0)
    viewModel.cache.remove(downloadId)
}
