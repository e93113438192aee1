/*
 * Flushes the values cached in SdkPrefs to Android shared preferences and runs on the writer
 * thread's handler. For each preferences file name in the cache it opens that file and copies each
 * cached String, Boolean, Integer or Long into one editor. It then clears that file's cache under
 * the map's own lock and applies the edit asynchronously; values of any other type, including
 * null, are dropped when the cache is cleared. It ends by stamping the writer's last edit time,
 * which putValue uses to compute the next flush delay.
 */
package app.ixvaria.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import com.ixvaria.sdk.SdkConfig;

public final class PrefsFlushTask implements Runnable {
    public final SdkPrefs.PrefsWriteThread writer;

    public PrefsFlushTask(SdkPrefs.PrefsWriteThread pPrefsWriteThread) {
        writer = pPrefsWriteThread;
    }

    @Override
    public void run() {
        // With no context the cache is left as it is and the edit time is not stamped, so the
        // values wait for a later flush.
        if (SdkConfig.context == null)
            return;

        // Write every cached value to its preferences file and empty the cache
        for (Map.Entry<String, HashMap<String, Object>> entry : SdkPrefs.cache.entrySet()) {
            String preferencesFileName = entry.getKey();
            SharedPreferences prefs;
            // The context is read under the SdkPrefs class lock, the same lock getValue takes for
            // this read.
            synchronized (SdkPrefs.class) {
                Context context = SdkConfig.context;
                prefs = context == null
                        ? null
                        : context.getSharedPreferences(preferencesFileName,
                                Context.MODE_PRIVATE);
            }

            SharedPreferences.Editor editor = prefs.edit();
            HashMap<String, Object> settings = entry.getValue();

            // Locking the inner map keeps putValue and getValue from touching it while it is
            // copied and cleared.
            synchronized (settings) {
                for (Map.Entry<String, Object> curEntry : settings.entrySet()) {
                    String key = curEntry.getKey();
                    Object value = curEntry.getValue();

                    if (value instanceof String)
                        editor.putString(key, (String) value);
                    else if (value instanceof Boolean)
                        editor.putBoolean(key, (Boolean) value);
                    else if (value instanceof Integer)
                        editor.putInt(key, (Integer) value);
                    else if (value instanceof Long)
                        editor.putLong(key, (Long) value);
                }

                settings.clear();
            }

            editor.apply();
        }

        writer.lastEditTime = System.currentTimeMillis();
    }
}
