package download.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Download progress.
 */
public final class Progress {
    /**
     * The current downloaded size.
     */
    public long bytesDone;
    /**
     * The current total size.
     */
    public long bytesTotal;

    /**
     * The current downloaded speed.
     */
    public long speed;

    /**
     * The current downloaded time.
     */
    public long elapsed;

    // constructor for default arguments: every value starts at zero
    public Progress(long bytesDone, long bytesTotal, long speed, long elapsed, int mask, DefaultConstructorMarker marker) {
        this.bytesDone = 0L;
        this.bytesTotal = 0L;
        this.speed = 0L;
        this.elapsed = 0L;
    }

    /**
     * Mask 15 has four bits set, one for each of the four defaulted arguments.
     */
    public Progress() {
        this(0L, 0L, 0L, 0L, 15, null);
    }

    /**
     * Stores the given values as they are, with no range checks.
     */
    public Progress(long bytesDone, long bytesTotal, long speed, long elapsed) {
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.speed = speed;
        this.elapsed = elapsed;
    }
}
