// Stand-in: the IxvaRia ad SDK's client of its ad server. The ad host is the setting
// `ixvaria.host` (no host is named in the code; unset, no ad is loaded); AdServer is the stand-in
// server. Ad units are stored in the SDK's database (adunits); clicks are reported to their
// tracking URLs.
package com.ixvaria.sdk;

import ads.dao.AdItem;

import app.ixvaria.ui.EventType;

import com.google.gson.Gson;
import com.ixvaria.sdk.db.AppDatabase;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class IxvaRiaApi {
    private IxvaRiaApi() {
    }

    static String get(String pathAndQuery) throws Exception {
        String host = System.getProperty("ixvaria.host");
        if (host == null) {
            throw new IllegalStateException("no ad host set (ixvaria.host)");
        }
        try (InputStream in = new URL(pathAndQuery.startsWith("http") ? pathAndQuery : host + pathAndQuery).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Fetches the app's ad units on a thread of its own and stores the new ones. */
    public static void loadAdUnits(String query) {
        if (System.getProperty("ixvaria.host") == null) {
            return;
        }
        new Thread(() -> {
            try {
                AdItem[] units = new Gson().fromJson(get("/adunits" + query), AdItem[].class);
                AppDatabase.getInstance(IxvaRiaConfig.context).getAdUnitDao().insertAll(units);
                InterstitialActivity.proceed();
            } catch (Exception e) {
                InterstitialActivity.adEventListener.onError(0, "Error: ad units not loaded", e, EventType.AD_UNIT_LIST);
            }
        }, "IxvaRiaApi").start();
    }

    /** Reports a click to its tracking URL, on a thread of its own. */
    static void track(String url) {
        new Thread(() -> {
            try {
                get(url);
            } catch (Exception e) {
                InterstitialActivity.adEventListener.onError(0, "Error: click not reported", e, EventType.AD_CLICK);
            }
        }, "IxvaRiaApi").start();
    }
}
