/*
 * Logs any message at error level under one fixed tag; a null message is written as "null".
 */
package app.download;

import android.util.Log;

public final class DownloadLogger {
    public static void logError(Object message) {
        Log.e("DownloadManagerPlusTag", "" + message);
    }
}
