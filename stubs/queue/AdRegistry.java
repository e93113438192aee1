// Stand-in: the download queue of the download engine the ad SDK carries (PRDownloader's
// DownloadRequestQueue, not served), under a made-up name: the requests running, by id.
package queue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();

    public final Map<Integer, Object> requests = new ConcurrentHashMap<>();

    private AdRegistry() {}

    public static AdRegistry getInstance() {
        return INSTANCE;
    }
}
