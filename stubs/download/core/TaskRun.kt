// Stand-in: one run of a download engine task (the library is not served; DownloadTask.start
// launches it). Its steps: waiting (the DownloadManager holds it until a place is free), started,
// then the request, the runner settings.taskFactory makes for the response, and succeed; a stop
// ends it with stopped, an error with failed.
@file:JvmName("TaskRun")

package download.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import xj.DownloadState

/** Starts a run of [task] once [previous] (its last run, if any) has ended. */
fun launch(task: DownloadTask, previous: Job?): Job = task.scope.launch(start = CoroutineStart.ATOMIC) {
    previous?.join()
    task.session = TaskStateFactory.INSTANCE.invoke() as DownloadTask.Session
    try {
        step { DownloadTask.notifyWaiting(task, it) }
        step { DownloadTask.notifyStarted(task, it) }
        val settings = task.settings
        val answer = settings.api.get(task.key.url, settings.headers)
        if (!answer.isSuccessful) throw tj.j_2(answer)
        val response = tj.z_2(Response.success(dj.g0_2.of(answer.body()!!), answer.raw()))
        val runner = settings.taskFactory.create(task, response)
        runner.run(task.key, settings, response)
        check(runner.getState() == DownloadState.SUCCEED) { "the runner did not finish" }
        step { DownloadTask.notifySucceed(task, it) }
    } catch (e: CancellationException) {
        withContext(NonCancellable) { step { DownloadTask.notifyStopped(task, it) } }
        throw e
    } catch (e: Throwable) {
        System.out.println("Download " + task.key.url + " failed: " + e)
        task.session.error = e
        step { DownloadTask.notifyFailed(task, it) }
    }
}

/** Calls one of DownloadTask's steps, a suspending function written in Java (a trailing Continuation; it returns Unit or the suspension marker). */
private suspend inline fun step(crossinline call: (Continuation<Unit>) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { call(it) }
}
