package app.ixvaria.ui;

import android.util.Log;

import com.ixvaria.sdk.SdkConfig;

import org.json.JSONException;

public final class SdkInitTask implements Runnable {
    @Override
    public void run() {
        try {
            // A JSONException from init is logged, so a failed initialisation is visible.
            SdkConfig.init();
        } catch (JSONException e) {
            Log.e("ExampleSdk", "SDK initialisation failed", e);
        }
    }
}
