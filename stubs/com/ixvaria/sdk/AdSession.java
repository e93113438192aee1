// Stand-in: the IxvaRia ad SDK's session. After an ad is launched the app calls refresh and hands
// it a registrar (AppRegistrar): on the main looper the session completes its current step, then
// runs the registrar, which registers again and fetches fresh ad units.
package com.ixvaria.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import tasks.AdTask;

public final class AdSession {
    public static AdTask state;
    public static AdTask registrar;

    private AdSession() {
    }

    public static void refresh(Context context, AdTask current) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (current != null) {
                current.onComplete();
            }
            state = registrar;
            if (registrar != null) {
                registrar.onReady();
            }
        });
    }
}
