// Stand-in: the executor provider of the download engine the ad SDK carries (PRDownloader's Core,
// not served) under the second name its requests use; the same object as core.ExecutorCore.
package concurrent;

import core.ExecutorCore;

public final class AppExecutors {
    private AppExecutors() {}

    public static ExecutorCore get() {
        return ExecutorCore.getInstance();
    }
}
