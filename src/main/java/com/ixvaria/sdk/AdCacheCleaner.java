/*
 * Prepares a fresh ad-unit load once the SDK is initialized. It points the shared static contexts
 * at the given context and builds a package-name and app-id query. If no ad units are stored, it
 * loads them at once. Otherwise it deletes each unit's cached .mp4, empties the table and
 * schedules the load one second later.
 */
package com.ixvaria.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.h2_2;

import ads.dao.AdItem;

import com.ixvaria.sdk.db.AppDatabase;

import java.io.File;

import tasks.AdTask;

public final class AdCacheCleaner implements AdTask {
    public final Context context;

    public AdCacheCleaner(Context context) {
        this.context = context;
    }

    @Override
    public void onReady() {
        if (!IxvaRiaConfig.isInitialized()) {
            return;
        }
        // Both static context slots and IxvaRiaConfig.context are set before the query is built,
        // because the query reads the package name through InterstitialActivity.appContext.
        InterstitialActivity.appContext = InterstitialActivity.sdkContext = context;
        IxvaRiaConfig.context = InterstitialActivity.sdkContext;
        String query = "?package_name=" + InterstitialActivity.appContext.getPackageName() + "&app_id=" + IxvaRiaConfig.appId;
        AppDatabase appDatabase = AppDatabase.getInstance(context);
        if (appDatabase.getAdUnitDao().getAllUnits().size() == 0) {
            IxvaRiaApi.loadAdUnits(query);
        } else {
            // Delete the cached video of every stored ad unit, clear the table, then reload
            for (int i = 0; i < appDatabase.getAdUnitDao().getAllUnits().size(); i++) {
                // File.delete returns false instead of throwing when no cached video exists, so a
                // unit without a file does not stop the loop.
                boolean videoFile = new File(h2_2.s(InterstitialActivity.sdkContext) + "/" + h2_2.r(((AdItem) appDatabase.getAdUnitDao().getAllUnits().get(i)).adUnitId) + ".mp4").delete();

                System.out.println("FileResult:" + videoFile);

            }
            appDatabase.getAdUnitDao().deleteAll();
            // The reload is posted to the main thread 1000 ms later, after deleteAll has emptied
            // the table; with three stored units that means three delete attempts, one deleteAll,
            // then one loadAdUnits.
            new Handler(Looper.getMainLooper()).postDelayed(new ApiRequestRunnable(query), 1000);
        }
    }

    @Override
    public void onComplete() {

    }
}
