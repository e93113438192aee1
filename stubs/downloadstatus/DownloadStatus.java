// Stand-in: the download library's status of one download (not served). The order of the
// constants is the one the app's screens switch on: 0 pending, 1 running, 2 paused,
// 3 successful, 4 failed, 5 canceled, 6 none.
package downloadstatus;

public enum DownloadStatus {
    PENDING,
    RUNNING,
    PAUSED,
    SUCCESSFUL,
    FAILED,
    CANCELED,
    NONE
}
