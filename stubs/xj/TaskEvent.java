// Stand-in: the events of the download engine's tasks (download/core; the library is not served),
// one for each state a run enters; each carries that state.
package xj;

public abstract class TaskEvent {
    public final DownloadState state;

    TaskEvent(DownloadState state) {
        this.state = state;
    }

    public static final class Waiting extends TaskEvent {
        public Waiting() {
            super(DownloadState.WAITING);
        }
    }

    public static final class Started extends TaskEvent {
        public Started() {
            super(DownloadState.DOWNLOADING);
        }
    }

    public static final class Stopped extends TaskEvent {
        public Stopped() {
            super(DownloadState.STOPPED);
        }
    }

    public static final class Failed extends TaskEvent {
        public final Throwable error;

        public Failed(Throwable error) {
            super(DownloadState.FAILED);
            this.error = error;
        }
    }

    public static final class Succeed extends TaskEvent {
        public Succeed() {
            super(DownloadState.SUCCEED);
        }
    }
}
