// Stand-in: the executors of the download engine the ad SDK carries (PRDownloader's Core, not served),
// under a made-up name: `main` runs on the main thread, `background` on one worker thread.
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorCore {
    private static final ExecutorCore INSTANCE = new ExecutorCore();

    public final Suppliers executors = new Suppliers();

    private ExecutorCore() {}

    public static ExecutorCore getInstance() {
        return INSTANCE;
    }

    public static final class Suppliers {
        public final Executor main = new Handler(Looper.getMainLooper())::post;
        public final Executor background = Executors.newSingleThreadExecutor();
        /** Where request callbacks run: the main thread (the name the requests use). */
        public final Executor callbackExecutor = main;

        private Suppliers() {}
    }
}
