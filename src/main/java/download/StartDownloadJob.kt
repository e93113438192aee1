package download

import download.core.DownloadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the task's download again (the notification's start action). */
class StartDownloadJob(
    private val task: DownloadTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.start()
    }
}
