/*
 * Suspends until progressFlow completes, and hands every emitted value to a
 * DownloadProgressUpdater bound to downloadId.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.Flow

internal suspend fun downloadObserve(
    progressFlow: Flow<Int>,
    viewModel: MediaDetailViewModel,
    downloadId: Int
) {
    progressFlow.collect(DownloadProgressUpdater(viewModel, downloadId))
}
