/*
 * Deletes a download by id through the view model's downloadRepository, suspending the caller
 * until the repository call returns.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeleteDownloadCoroutine(
    viewModel: MediaDetailViewModel,
    downloadId: Int
) {

    // Dispatchers.IO keeps the repository work off the caller's thread.
    withContext(Dispatchers.IO) {
        viewModel.downloadRepository.deleteDownload(
            downloadId = downloadId
        )
    }
}
