// Stand-in: the state of one task of the download engine (download/core; the library is not
// served): none yet, waiting for its turn, downloading, stopped (what was fetched is kept),
// failed, or done.
package xj;

public enum DownloadState {
    NONE,
    WAITING,
    DOWNLOADING,
    STOPPED,
    FAILED,
    SUCCEED
}
