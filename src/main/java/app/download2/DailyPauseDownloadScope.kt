/*
 * Pauses a download item on the q0_2.b context. It marks the item PAUSED, then asks Downloader to
 * pause the entry found by the item's token. If the token is empty or no entry matches, it only
 * logs an error.
 */
package app.download2

import android.content.Context
import app.download.DownloadLogger
import downloader.Downloader
import downloadmodel.DownloadModel as DownloadItem
import downloadstatus.DownloadStatus
import com.microsoft.appcenter.analytics.Analytics
import kotlinx.coroutines.withContext
import oi.q0_2

internal suspend fun DownloadItem.pauseDownload(
    context: Context,
    extras: Map<String, String>,
    token: String,
    onDone: () -> Unit
) =
    withContext(q0_2.b) {
        // The status is set before the lookup, so the item reads PAUSED even when both error paths
        // are taken.
        downloadStatus = DownloadStatus.PAUSED
        if (!StringUtils.isNullOrEmpty(this@pauseDownload.token)) {
            Downloader.find(context, this@pauseDownload.token)?.also {
                Downloader.pause(context, it.downloadId)
            } ?: DownloadLogger.logError(
                "Download item not found"
            )
        } else {
            DownloadLogger.logError("Download token cannot be null")
        }
        onDone()
        // The item's own token is compared with the token argument, and the "paused" event is
        // tracked only on a match, after onDone has run.
        if (this@pauseDownload.token == token) {
            Analytics.trackEvent(
                "paused",
                extras
            )
        }
    }
