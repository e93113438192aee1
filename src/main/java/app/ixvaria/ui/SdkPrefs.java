/*
 * Caches preference writes in memory and persists them to one shared preferences file in batches.
 * putValue stores the value in the cache and reschedules a PrefsFlushTask on a dedicated handler
 * thread. getValue reads the cache first and falls back to the file, so a value can be read before
 * it is written. The cache is keyed by file name, and only the TAG entry is created and used here.
 */
package app.ixvaria.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

import com.ixvaria.sdk.SdkConfig;

public final class SdkPrefs {
    /**
     * Serves both as the preferences file name and as the only cache key; its value is the simple
     * name of SdkConfig.
     */
    public static final String TAG = SdkConfig.class.getSimpleName();
    public static HashMap<String, HashMap<String, Object>> cache;
    public static PrefsWriteThread writer;

    static {
        cache = new HashMap<>();
        // Created up front so getValue and putValue can lock the inner map without a null check.
        cache.put(TAG, new HashMap<String, Object>());
        writer = new PrefsWriteThread();
    }

    // This is the master method to get any preferences value
    // It selects the correct getter based on the requested type
    public static Object getValue(String key, Class childType, Object defValue) {
        String preferencesFileName = TAG;
        HashMap<String, Object> settings = cache.get(preferencesFileName);

        // Values not yet written to the preferences file take precedence
        synchronized (settings) {
            // Object.class only asks whether the key exists; null is a valid cached value
            if (childType.equals(Object.class) && settings.containsKey(key))
                return true;

            Object value = settings.get(key);
            // A key cached with a null value returns null instead of falling through to the file.
            if (value != null || settings.containsKey(key))
                return value;
        }

        SharedPreferences prefs;
        synchronized (SdkPrefs.class) {
            Context context = SdkConfig.context;
            prefs = context == null
                    ? null
                    : context.getSharedPreferences(preferencesFileName, Context.MODE_PRIVATE);
        }

        if (prefs != null) {
            // Each supported type has its own getter; an unsupported type returns null, and
            // Object.class reports whether the file holds the key.
            if (childType.equals(String.class))
                return prefs.getString(key, (String) defValue);
            else if (childType.equals(Boolean.class))
                return prefs.getBoolean(key, (Boolean) defValue);
            else if (childType.equals(Integer.class))
                return prefs.getInt(key, (Integer) defValue);
            else if (childType.equals(Long.class))
                return prefs.getLong(key, (Long) defValue);
            else if (childType.equals(Object.class))
                return prefs.contains(key);
            else
                return null;
        }
        // With no context, defValue comes back unchanged, even for the Object.class existence
        // query.
        return defValue;

    }

    public static void putValue(String key, Object value) {
        String preferencesFileName = TAG;
        HashMap<String, Object> settings = cache.get(preferencesFileName);

        synchronized (settings) {
            settings.put(key, value);
        }

        // Reschedule the write for 200 ms after the last write
        PrefsWriteThread writer = SdkPrefs.writer;
        // Locking the handler serialises rescheduling among concurrent callers.
        synchronized (writer.handler) {
            // Drops any pending flush, so at most one flush is queued at a time.
            writer.handler.removeCallbacksAndMessages(null);
            if (writer.lastEditTime == 0)
                writer.lastEditTime = System.currentTimeMillis();
            // Example: a first put at t=1000 sets lastEditTime to 1000 and gets a 200 ms delay; a
            // put at t=1150 gets 50 ms, so repeated puts never push the flush further out. Once
            // 200 ms have passed, the delay goes negative and the flush is posted to run at once.
            long delay = 200 + writer.lastEditTime - System.currentTimeMillis();
            writer.handler.postDelayed(new PrefsFlushTask(writer), delay);
        }
    }

    public static String getString(String key, String defValue) {
        return (String) getValue(key, String.class, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        putValue(key, value);
    }

    public static final class PrefsWriteThread extends HandlerThread {
        public Handler handler;
        /**
         * Zero means there has been no edit or flush yet; putValue then seeds it with the current
         * time.
         */
        public long lastEditTime = 0;

        public PrefsWriteThread() {
            super("OSH_WritePrefs");
            // The thread is started first because getLooper waits until the started thread has
            // prepared its looper.
            start();
            handler = new Handler(getLooper());
        }
    }
}
