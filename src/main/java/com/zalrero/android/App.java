/*
 * Application subclass that, at process start, opens the private "SpinKotlin" preferences and
 * publishes them and the application itself through static fields. It then initializes the push
 * and ad SDKs, installs the push notification listener and schedules the daily download. It also
 * serves as WorkManager's configuration provider, so workers are built by the
 * DownloadWorkerFactory held here.
 */
package com.zalrero.android;

import android.content.SharedPreferences;

import androidx.work.Configuration;

import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.a_2;
import com.ixvaria.sdk.k_2;
import com.pushpole.sdk.PushPole;

import app.AppContextProvider;
import app.di.HiltApplication;
import prefs.PreferenceStore;
import app.ixvaria.ui.StateFlowFactory;
import app.worker.DailyDownloadScheduler;
import app.worker.DownloadWorkerFactory;

public final class App extends HiltApplication implements Configuration.Provider {

    /**
     * Public and not assigned in this class, so it must hold a factory before WorkManager first
     * requests its configuration.
     */
    public DownloadWorkerFactory workerFactory;

    @Override
    public Configuration getWorkManagerConfiguration() {
        var builder = new Configuration.Builder();

        // Worker factory that WorkManager builds its workers with
        builder.setWorkerFactory(workerFactory);
        return new Configuration(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = getSharedPreferences("SpinKotlin", MODE_PRIVATE);
        PreferenceStore.preferences = sharedPreferences;
        AppContextProvider.application = this;

        PushPole.initialize(this, true);
        a_2.c(this, "YOUR_IXVARIA_APP_ID");
        String s = InterstitialActivity.X;

        // Each assignment has its own try block, so a failure in one is printed and startup still
        // reaches the listener setup and the download scheduling.
        try {
            a_2.c = new k_2(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            InterstitialActivity.t0 = new StateFlowFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        PushPole.setNotificationListener(new PushNotificationListener());
        DailyDownloadScheduler.schedule(this);
    }

}
