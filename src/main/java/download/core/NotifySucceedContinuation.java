/*
 * Keeps DownloadTask.notifySucceed's place across suspension: savedSession, savedTask and the
 * Succeed event survive between resumptions, label records where to continue, and invokeSuspend
 * stores the result, sets label's sign bit and calls notifySucceed again with this same object.
 */
package download.core;

import kotlin.coroutines.Continuation;

import xj.TaskEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "zlc.season.downloadx.core.DownloadTask", f = "DownloadTask.kt", l = 220, m = "notifySucceed")
public final class NotifySucceedContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public DownloadTask.Session savedSession;

    public DownloadTask savedTask;

    public TaskEvent.Succeed event;

    public final DownloadTask task;

    public NotifySucceedContinuation(DownloadTask downloadTask, Continuation<? super NotifySucceedContinuation> completion) {
        super((Continuation) completion);
        this.task = downloadTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In Kotlin's coroutine convention this bit tells notifySucceed it is being resumed with
        // an existing continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return DownloadTask.notifySucceed(task, this);
    }
}
