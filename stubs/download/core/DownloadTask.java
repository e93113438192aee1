// Stand-in: the task of the download engine whose other parts the first commit holds in
// download/core (the library is not served). One task is one address (its DownloadKey): start()
// runs it in its scope (TaskRun), stop() ends the run and keeps what was fetched, cancel() ends
// it and deletes the file, remove() also forgets the task. Each step of a run is one notify*
// below: it applies its event to the run's Session and hands the task to settings.storage (the
// DownloadManager), which may hold it there until its turn. yj.h_2 is the build name the app's
// screens pass a task under.
package download.core;

import java.io.File;
import java.util.concurrent.CancellationException;

import hi.TmpFileCheckerImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import xj.DownloadState;
import xj.TaskEvent;

public class DownloadTask extends yj.h_2 {
    public final CoroutineScope scope;
    public final DownloadKey key;
    public final DownloadSettings settings;
    /** The session of the current (or last) run. */
    public volatile Session session = (Session) TaskStateFactory.INSTANCE.invoke();
    /** The current (or last) run. */
    public volatile Job job;

    public DownloadTask(CoroutineScope scope, DownloadKey key, DownloadSettings settings) {
        this.scope = scope;
        this.key = key;
        this.settings = settings;
    }

    /** One run of a task: the state it is in, its progress and what made it fail. */
    public static final class Session {
        public volatile DownloadState state = DownloadState.NONE;
        public final Progress progress = new Progress();
        public volatile Throwable error;
    }

    /** The file the task writes: key.name in key.path (the address's last part, the temporary directory when unset). */
    public File file() {
        String path = key.path != null ? key.path : System.getProperty("java.io.tmpdir");
        String name = key.name;
        if (name == null || name.isEmpty()) {
            String address = key.url.replaceFirst("[?#].*$", "");
            name = address.substring(address.lastIndexOf('/') + 1);
        }
        return new File(path, name.isEmpty() ? "download" : name);
    }

    /** Runs the task, after the run before it has ended; a task already waiting or downloading goes on as it is. */
    public synchronized void start() {
        if (job != null && job.isActive()) {
            return;
        }
        job = TaskRun.launch(this, job);
    }

    public void stop() {
        Job run = job;
        if (run != null) {
            run.cancel((CancellationException) null);
        }
    }

    /** Stops the run; once it has ended the file and its header go (with deleteFile) and the task has no state. */
    public void cancel(boolean deleteFile) {
        Job run = job;
        Runnable clear = () -> {
            if (deleteFile) {
                File file = file();
                file.delete();
                TmpFileCheckerImpl.tmpOf(file).delete();
            }
            session = (Session) TaskStateFactory.INSTANCE.invoke();
            settings.storage.onTask(this);
        };
        if (run == null) {
            clear.run();
            return;
        }
        run.cancel((CancellationException) null);
        run.invokeOnCompletion(error -> {
            clear.run();
            return Unit.INSTANCE;
        });
    }

    public void cancel() {
        cancel(true);
    }

    /** cancel with its default argument (deleteFile = true) where bit 1 of mask is set. */
    public static void cancel(DownloadTask task, boolean deleteFile, int mask, Object marker) {
        task.cancel((mask & 1) != 0 || deleteFile);
    }

    public void remove() {
        stop();
        settings.registry.remove(this);
    }

    // ---- the steps of a run (each as a suspending function compiles: a frame that resumes it) ----

    private static boolean resuming(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    private static Object resumed(int label, Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private static Object apply(DownloadTask task, Session session, TaskEvent event, Continuation<? super Unit> frame) {
        session.state = event.state;
        return task.settings.storage.notify(task, frame);
    }

    public static Object notifyWaiting(DownloadTask task, Continuation<? super Unit> continuation) {
        NotifyWaitingContinuation frame;
        if (continuation instanceof NotifyWaitingContinuation && resuming(((NotifyWaitingContinuation) continuation).label)) {
            frame = (NotifyWaitingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyWaitingContinuation(task, (Continuation) continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.label, frame.result);
        }
        ResultKt.throwOnFailure(frame.result);
        frame.savedTask = task;
        frame.savedSession = task.session;
        frame.event = new TaskEvent.Waiting();
        frame.label = 1;
        return apply(task, frame.savedSession, frame.event, frame);
    }

    public static Object notifyStarted(DownloadTask task, Continuation<? super Unit> continuation) {
        NotifyStartedContinuation frame;
        if (continuation instanceof NotifyStartedContinuation && resuming(((NotifyStartedContinuation) continuation).label)) {
            frame = (NotifyStartedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyStartedContinuation(task, (Continuation) continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.label, frame.result);
        }
        ResultKt.throwOnFailure(frame.result);
        frame.savedTask = task;
        frame.savedSession = task.session;
        frame.event = new TaskEvent.Started();
        frame.label = 1;
        return apply(task, frame.savedSession, frame.event, frame);
    }

    public static Object notifyStopped(DownloadTask task, Continuation<? super Unit> continuation) {
        NotifyStoppedContinuation frame;
        if (continuation instanceof NotifyStoppedContinuation && resuming(((NotifyStoppedContinuation) continuation).label)) {
            frame = (NotifyStoppedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyStoppedContinuation(task, (Continuation) continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.label, frame.result);
        }
        ResultKt.throwOnFailure(frame.result);
        frame.savedTask = task;
        frame.savedSession = task.session;
        frame.event = new TaskEvent.Stopped();
        frame.label = 1;
        return apply(task, frame.savedSession, frame.event, frame);
    }

    /** The run's failure is the session's error, set before this step. */
    public static Object notifyFailed(DownloadTask task, Continuation<? super Unit> continuation) {
        NotifyFailedContinuation frame;
        if (continuation instanceof NotifyFailedContinuation && resuming(((NotifyFailedContinuation) continuation).label)) {
            frame = (NotifyFailedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyFailedContinuation(task, (Continuation) continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.label, frame.result);
        }
        ResultKt.throwOnFailure(frame.result);
        frame.savedTask = task;
        frame.savedSession = task.session;
        frame.event = new TaskEvent.Failed(frame.savedSession.error);
        frame.label = 1;
        return apply(task, frame.savedSession, frame.event, frame);
    }

    public static Object notifySucceed(DownloadTask task, Continuation<? super Unit> continuation) {
        NotifySucceedContinuation frame;
        if (continuation instanceof NotifySucceedContinuation && resuming(((NotifySucceedContinuation) continuation).label)) {
            frame = (NotifySucceedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifySucceedContinuation(task, (Continuation) continuation);
        }
        if (frame.label != 0) {
            return resumed(frame.label, frame.result);
        }
        ResultKt.throwOnFailure(frame.result);
        frame.savedTask = task;
        frame.savedSession = task.session;
        frame.event = new TaskEvent.Succeed();
        frame.label = 1;
        return apply(task, frame.savedSession, frame.event, frame);
    }
}
