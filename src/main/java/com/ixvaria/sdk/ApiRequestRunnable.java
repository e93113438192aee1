/*
 * Wraps one IxvaRiaApi.loadAdUnits call with a query fixed at construction, so it can run later.
 */
package com.ixvaria.sdk;

public final class ApiRequestRunnable implements Runnable {
    public final String query;

    public ApiRequestRunnable(String query) {
        this.query = query;
    }

    @Override
    public void run() {
        IxvaRiaApi.loadAdUnits(query);
    }
}
