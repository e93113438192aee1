// Stand-in: the IxvaRia ad SDK's configuration (the SDK is not available here): the app id and
// context that a_2.c (the SDK's init) stores.
package com.ixvaria.sdk;

import android.content.Context;

public final class IxvaRiaConfig {
    public static String appId;
    public static Context context;

    private IxvaRiaConfig() {
    }

    public static boolean isInitialized() {
        return appId != null && context != null;
    }
}
