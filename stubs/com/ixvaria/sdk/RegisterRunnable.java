// Stand-in: the IxvaRia ad SDK's registration step: registers the app with the ad server (query
// `?package_name=…&app_id=…`), then loads the ad units. Runs on its own thread.
package com.ixvaria.sdk;

import app.ixvaria.ui.EventType;

public final class RegisterRunnable implements Runnable {
    public final String query;

    public RegisterRunnable(String query) {
        this.query = query;
    }

    @Override
    public void run() {
        try {
            IxvaRiaApi.get("/register" + query);
        } catch (Exception e) {
            InterstitialActivity.adEventListener.onError(0, "Error: register failed", e, EventType.REGISTER);
            return;
        }
        IxvaRiaApi.loadAdUnits(query);
    }
}
