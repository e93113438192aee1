// Stand-in: the IxvaRia ad SDK's entry class under its build name (the SDK and its ad server are
// not available here): `c(context, appId)` initialises it (config, contexts, preferences) and
// cleans the ad cache and loads the app's ad units (AdCacheCleaner); the field `c` holds the SDK's
// context helper (k_2) that the app sets at start.
package com.ixvaria.sdk;

import android.content.Context;

public final class a_2 {
    public static k_2 c;
    static Context context;
    static String appId;

    private a_2() {
    }

    public static void c(Context context, String appId) {
        a_2.context = context.getApplicationContext();
        a_2.appId = appId;
        IxvaRiaConfig.appId = appId;
        IxvaRiaConfig.context = a_2.context;
        InterstitialActivity.context = a_2.context;
        SdkConfig.context = a_2.context;
        if (System.getProperty("ixvaria.host") != null) {
            new AdCacheCleaner(a_2.context).onReady();
        }
    }
}
