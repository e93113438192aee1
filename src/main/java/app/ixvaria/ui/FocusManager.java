package app.ixvaria.ui;

import android.os.Handler;
import android.os.HandlerThread;

public final class FocusManager {

    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // Loading this class starts the handler thread and quits it, since neither the thread nor
        // its handler is kept.
        new FocusThread().quit();
    }

    /**
     * Handler thread that is started when this class is loaded.
     */
    public static final class FocusThread extends HandlerThread {
        public FocusThread() {
            super("FocusHandlerThread");
            start();
            new Handler(getLooper());
        }
    }
}
