// Stand-in: the download engine's manager (the library is not served): the one instance
// download/core/DownloadSettings makes, with that many places for runs at once. Each step of a run
// is handed to it (notify): it tells its listeners of the task, holds a waiting task until a place
// is free, and frees the place of a run that ended. onTask tells the listeners of a task's
// progress. get gives the task of an address, the one registered or a new one.
package download.core

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Semaphore
import xj.DownloadState

class DownloadManager(places: Int) : TaskListener {
    private val places = Semaphore(places)
    private val holding: MutableSet<DownloadTask> = ConcurrentHashMap.newKeySet()

    override fun onTask(task: DownloadTask) = listeners.forEach { it.onTask(task) }

    override suspend fun notify(task: DownloadTask) {
        onTask(task)
        when (task.session.state) {
            DownloadState.WAITING -> {
                places.acquire()
                holding.add(task)
            }
            DownloadState.STOPPED, DownloadState.FAILED, DownloadState.SUCCEED ->
                if (holding.remove(task)) places.release()
            else -> {}
        }
    }

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: DownloadManager? = null

        /** Told of every task's steps and progress (the download stand-in downloader.Downloader keeps its records by them). */
        @JvmField
        val listeners = CopyOnWriteArrayList<TaskListener>()

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        private val settings by lazy { DownloadSettings() }

        @JvmStatic
        @JvmOverloads
        fun get(url: String, name: String? = null, path: String? = null): DownloadTask =
            settings.registry.getOrAdd(DownloadTask(scope, DownloadKey(url, name, path), settings))
    }
}
