/*
 * Registers the app when the task becomes ready. After the initialization check it sets the shared
 * static contexts and builds a package-name and app-id query. It then hands the query to
 * RegisterRunnable on a new background thread. When the app context is null it instead reports an
 * AD_UNIT error through the shared listener.
 */
package com.ixvaria.sdk;

import android.content.Context;
import android.util.Log;

import app.ixvaria.ui.EventType;

import tasks.AdTask;

public final class AppRegistrar implements AdTask {
    public final Context context;

    public AppRegistrar(Context context) {
        this.context = context;
    }

    @Override
    public void onReady() {
        String query;
        if (!IxvaRiaConfig.isInitialized()) {
            return;
        }
        InterstitialActivity.appContext = InterstitialActivity.sdkContext = context;
        IxvaRiaConfig.context = InterstitialActivity.sdkContext;
        query = "?package_name=" + InterstitialActivity.appContext.getPackageName() + "&app_id=" + IxvaRiaConfig.appId;
        // The listener is read from the static field at this point, so whichever listener is
        // registered then receives the error.
        InterstitialActivity.AdEventListener listener = InterstitialActivity.adEventListener;
        if (InterstitialActivity.appContext == null) {
            Log.e("com.ixvaria.sdk.j", "FUNCTION : getApplicationRegister => App context is null");
            listener.onError(0, "Error: App context is null",
                    new Exception("App context is null, you may have not been initialize InAppConstants in your Application class"),
                    EventType.AD_UNIT);
        } else {
            // Registration runs on its own thread, so onReady returns before the request finishes
            // and onComplete does nothing here.
            new Thread(new RegisterRunnable(query)).start();
        }
    }

    @Override
    public void onComplete() {

    }
}
