// Stand-in: the IxvaRia ad SDK's entry class under its build name (the SDK and its ad server are
// not available here): `c(context, appId)` initialises it; the field `c` holds the SDK's context
// helper (k_2) that the app sets at start.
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
    }
}
