/*
 * Receives each task through onTask and a suspending notify per DownloadTask.
 */
package download.core;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface TaskListener {
    void onTask(DownloadTask task);

    Object notify(DownloadTask task, Continuation<? super Unit> continuation);
}
