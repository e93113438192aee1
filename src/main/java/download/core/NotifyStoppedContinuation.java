/*
 * Keeps DownloadTask.notifyStopped's place across suspension: savedSession, savedTask and the
 * Stopped event survive between resumptions, label records where to continue, and invokeSuspend
 * stores the result, sets label's sign bit and calls notifyStopped again with this same object.
 */
package download.core;

import kotlin.coroutines.Continuation;

import xj.TaskEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "zlc.season.downloadx.core.DownloadTask", f = "DownloadTask.kt", l = 208, m = "notifyStopped")
public final class NotifyStoppedContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public DownloadTask.Session savedSession;

    public DownloadTask savedTask;

    public TaskEvent.Stopped event;

    public final DownloadTask task;

    public NotifyStoppedContinuation(DownloadTask downloadTask, Continuation<? super NotifyStoppedContinuation> completion) {
        super((Continuation) completion);
        this.task = downloadTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In Kotlin's coroutine convention this bit tells notifyStopped it is being resumed with
        // an existing continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return DownloadTask.notifyStopped(task, this);
    }
}
