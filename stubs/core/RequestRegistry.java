// Stand-in: the download queue of the download engine the ad SDK carries (PRDownloader's
// DownloadRequestQueue) under the second name its requests use; the same object as queue.AdRegistry.
package core;

import queue.AdRegistry;

public final class RequestRegistry {
    private RequestRegistry() {}

    public static AdRegistry get() {
        return AdRegistry.getInstance();
    }
}
