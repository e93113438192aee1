package request;

import download.core.DownloadManager;
import download.core.DownloadTask;

/**
 * The download task of an address (NotificationActionService acts on it): the one the download
 * engine holds for it, or a new one.
 */
public final class RegisterRequestTask {
    private RegisterRequestTask() {
    }

    public static DownloadTask getTask(String url) {
        return DownloadManager.get(url);
    }
}
