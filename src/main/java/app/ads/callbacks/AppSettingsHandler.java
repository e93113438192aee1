/*
 * Plays two unrelated roles through one shared singleton. As an OutputSink it ignores stream info
 * and completion and returns a new DiscardingTrackSink for each track, so extracted data is
 * dropped. As a zzanj it reads a JSON result. On success it records the app settings JSON and the
 * fetch time on the shared settings object, writing to preferences and calling j only when the
 * string has changed. Every call returns an already completed future that holds null.
 */
package app.ads.callbacks;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzanj;
import com.google.android.gms.internal.ads.zzanz;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import common.CompletedFuture;
import extractor.DiscardingTrackSink;
import extractor.OutputSink;
import extractor.StreamInfo;
import extractor.TrackSink;

public final class AppSettingsHandler implements zzanj, OutputSink {
    public static final AppSettingsHandler INSTANCE = new AppSettingsHandler();

    @Override // extractor.OutputSink
    public final void finish() {
    }

    @Override // extractor.OutputSink
    public final void setInfo(StreamInfo info) {
    }

    @Override // extractor.OutputSink
    public final TrackSink openTrack(int i, int i2) {
        return new DiscardingTrackSink();
    }

    // com.google.android.gms.internal.ads.zzanj
    public final zzanz c(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        // A missing isSuccessful key counts as false, so nothing is stored; getString below throws
        // JSONException if appSettingsJson is absent.
        if (jSONObject.optBoolean("isSuccessful", false)) {
            String string = jSONObject.getString("appSettingsJson");
            zzakd settings = zzbv.h().g();
            settings.l();
            // Holding settings.a makes the timestamp update and the compare-and-store on k one
            // step for anything else that locks the same object.
            synchronized (settings.a) {
                Objects.requireNonNull((DefaultClock) zzbv.k());
                long currentTimeMillis = System.currentTimeMillis();
                // The fetch time l is refreshed on every successful response, even when the JSON
                // has not changed.
                settings.l = currentTimeMillis;
                // A null string, or one equal to the stored k, skips the writes, so an unchanged
                // payload causes no preference write and no call to j.
                if (!(string == null || string.equals(settings.k))) {
                    settings.k = string;
                    SharedPreferences.Editor editor = settings.e;
                    // With no editor the new values still reach k and j; only the preference write
                    // is skipped.
                    if (editor != null) {
                        editor.putString("app_settings_json", string);
                        settings.e.putLong("app_settings_last_update_ms", currentTimeMillis);
                        settings.e.apply();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("app_settings_json", string);
                    bundle.putLong("app_settings_last_update_ms", currentTimeMillis);
                    settings.j(bundle);
                }
            }
        }
        // The future is completed with null whether or not the response was successful.
        return new CompletedFuture<>(null);
    }
}
