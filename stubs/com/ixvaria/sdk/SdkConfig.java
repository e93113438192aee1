// Stand-in: the IxvaRia ad SDK's settings holder: the context its preferences (app.ixvaria.ui.
// SdkPrefs) are opened with; init takes it from the SDK's init.
package com.ixvaria.sdk;

import android.content.Context;

import org.json.JSONException;

public final class SdkConfig {
    public static Context context;

    private SdkConfig() {
    }

    public static void init() throws JSONException {
        context = IxvaRiaConfig.context;
    }
}
