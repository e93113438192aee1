/*
 * Resumes a download item on q0_2.b. It marks the item RUNNING and resumes the Downloader entry
 * matched by its token; an empty or unmatched token is only logged.
 */
package app.download2

import android.content.Context
import app.download.DownloadLogger
import downloader.Downloader
import downloadmodel.DownloadModel as DownloadItem
import downloadstatus.DownloadStatus
import kotlinx.coroutines.withContext
import oi.q0_2

internal suspend fun DownloadItem.resumeDownload(context: Context, onDone: () -> Unit) = withContext(q0_2.b) {
    downloadStatus = DownloadStatus.RUNNING
    if (!StringUtils.isNullOrEmpty(token)) {
        Downloader.find(context, token)?.also {
            Downloader.resume(context, it.downloadId)
        } ?: DownloadLogger.logError(
            "Download item not found"
        )
    } else {
        DownloadLogger.logError("Download token cannot be null")
    }
    // onDone runs on every path, including both error paths, because neither of them throws.
    onDone()
}
