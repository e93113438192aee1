package app.download2

import android.content.Context
import downloadmodel.DownloadModel
import kotlinx.coroutines.CoroutineScope
import snackbar.a4_2
import kotlin.coroutines.Continuation

/** Pauses the item's download (the status icon's click on a running download). */
class PauseDownloadTask(
    private val item: DownloadModel,
    private val context: Context,
    private val onDone: Function0<*>,
    private val token: String,
    private val extras: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.pauseDownload(context, extras, token) { onDone() }
    }
}

/** Resumes the item's download (the status icon's click on a paused download). */
class ContinueDownloadTask(
    private val item: DownloadModel,
    private val context: Context,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.resumeDownload(context) { onDone() }
    }
}

/** Shows the "download stopped" snackbar on the screen's host. */
class DownloadStoppedSnackbarScope(
    private val host: a4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.real.showDownloadStoppedSnackbar()
    }
}

/** Shows the "added to the download queue" snackbar on the screen's host. */
class DownloadAddedSnackbarScope(
    private val host: a4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.real.showDownloadAddedSnackbar()
    }
}
