package app.ixvaria.ui;

import com.ixvaria.sdk.SdkConfig;

import org.json.JSONException;

public final class SdkInitTask implements Runnable {
    @Override
    public void run() {
        try {
            // A JSONException from init is swallowed, so this task always ends quietly.
            SdkConfig.init();
        } catch (JSONException ignored) {
        }
    }
}
