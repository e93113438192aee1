/*
 * Wraps one oi.q_2 of DownloadState, fixed at construction.
 */
package download.core;

import xj.DownloadState;

/**
 * Task state.
 */
public final class TaskState {
    public final oi.q_2<DownloadState> state;

    public TaskState(oi.q_2<DownloadState> state) {
        this.state = state;
    }
}
