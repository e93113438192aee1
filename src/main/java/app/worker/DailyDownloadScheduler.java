package app.worker;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.zalrero.android.services.DownloadWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the daily download: DownloadWorker once a day while a network is up. The work is
 * unique, so scheduling again at every start keeps the one already planned.
 */
public final class DailyDownloadScheduler {
    public static final String WORK_NAME = "daily_download";

    private DailyDownloadScheduler() {
    }

    public static void schedule(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DownloadWorker.class, 1, TimeUnit.DAYS)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
