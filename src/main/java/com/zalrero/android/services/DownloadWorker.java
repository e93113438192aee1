/*
 * Background WorkManager job that asks a content endpoint for a download link and stores the
 * returned link, file size and file name in shared preferences, sending analytics events about the
 * result. It then waits ten seconds and, if a link arrived, starts a download of the stored URL
 * tagged with today's date. Finally it looks up the download stored under today's date token and
 * reports a completed or failed event, using the log_send preference so that each fetch reports
 * once. The job returns success with a work_result entry unless something throws, in which case
 * the throwable leaves doWork unchanged.
 */
package com.zalrero.android.services;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.AppContextProvider;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.zalrero.android.data.model.download.ContentServeRequest;
import com.zalrero.android.data.model.download.ContentServeResponse;

import downloader.Downloader;

import downloadmodel.DownloadModel;

import downloadstatus.DownloadStatus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import l9.d_2;

import nd.j_2;

import ni.k_2;

import prefs.PreferenceStore;

import movie.MovieRepository;

import tj.z_2;

public final class DownloadWorker extends Worker {
    public Context context;
    public final MovieRepository repository;

    public DownloadWorker(Context context, WorkerParameters workerParameters, MovieRepository prefs) {
        super(context, workerParameters);
        this.repository = prefs;
        this.context = context;
        d_2.j(context, "context");
        d_2.j(workerParameters, "workerParams");
        d_2.j(prefs, "repository");
    }

    /**
     * Returns a yyyyMMdd string in the default time zone. The string is used as the download
     * token, so the download started in doWork and the status lookup later match only when both
     * calls fall on the same day.
     */
    public final String getCurrentDate() {
        Date time = Calendar.getInstance().getTime();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String format = simpleDateFormat.format(time);
        d_2.i(format, "formatter.format(time)");
        return format;
    }

    @Override
    public ListenableWorker.Result doWork() {
        try {
            // link also decides whether a download starts: it stays empty unless a non-204
            // response passing the first check carries a link. fileName stays empty unless the
            // response names a file.
            String link = "";
            String fileName = link;
            if (!j_2.d()) {
                AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
                Application application = AppContextProvider.application;
                // If the application has not been set yet, this path reaches throw null, which
                // raises a NullPointerException that the catch rethrows.
                if (application == null) {
                    d_2.x("application");
                    throw null;
                }
                j_2.g(application, "YOUR_APP_CENTER_SECRET", Analytics.class, Crashes.class);
            }
            z_2 response = repository.api.serveContent("https://api.example/Content/serve", new ContentServeRequest("com.example.videoapp", "sh.1.1.1")).e();
            // Status 204 is sent to the else branch even when the first check passes, and there
            // only a 204 produces the noContentFetched event; other failures send nothing.
            if (response.a() && response.a.v != 204) {
                ContentServeResponse contentServeResponse = (ContentServeResponse) response.b;
                link = (contentServeResponse != null ? contentServeResponse.getLink() : null);
                if (link != null) {
                    SharedPreferences sharedPreferences = PreferenceStore.preferences;
                    if (sharedPreferences == null) {
                        d_2.x("preferences");
                        throw null;
                    }
                    // The download step later reads the URL back from this key, not from the local
                    // variable.
                    sharedPreferences.edit().putString("daily_download_url", link).apply();

                } else {
                    // A null link resets link to empty so no download starts in this run; the
                    // stored daily_download_url keeps whatever an earlier run saved.
                    link = "";
                }
                ContentServeResponse contentServeResponse2 = (ContentServeResponse) response.b;
                String fileSize = contentServeResponse2 != null ? contentServeResponse2.getFileSize() : null;
                if (fileSize != null) {
                    SharedPreferences sharedPreferences = PreferenceStore.preferences;
                    if (sharedPreferences == null) {
                        d_2.x("preferences");
                        throw null;
                    }
                    sharedPreferences.edit().putString("file_size", fileSize).apply();

                }
                ContentServeResponse contentServeResponse3 = (ContentServeResponse) response.b;
                String responseFileName = contentServeResponse3 != null ? contentServeResponse3.getFileName() : null;
                // fileName is taken only from this response; without one, the download gets an
                // empty file name and its title ends in a bare '-'.
                if (responseFileName != null) {
                    SharedPreferences sharedPreferences = PreferenceStore.preferences;
                    if (sharedPreferences == null) {
                        d_2.x("preferences");
                        throw null;
                    }
                    sharedPreferences.edit().putString("file_name", responseFileName).apply();
                    fileName = responseFileName;
                }

                // The event reads the values back from preferences, so a field missing from this
                // response reports the value left by an earlier run.
                HashMap hashMap = new HashMap();
                hashMap.put("appVersion", "sh.1.1.1");
                hashMap.put("packageName", "com.example.videoapp");
                hashMap.put("userId", String.valueOf(PreferenceStore.getUserId()));
                hashMap.put("fileName", PreferenceStore.getString("file_name"));
                hashMap.put("fileSize", PreferenceStore.getString("file_size"));
                hashMap.put("link", k_2.a0(PreferenceStore.getString("daily_download_url"), "https://downloads.example/content/download/440e93c9-263d-4a99-a096-9551059e354a/", "", false));
                Analytics.trackEvent("contentFetched", hashMap);
                // Setting log_send to yes allows one completed or failed event to be sent below.
                PreferenceStore.putString("log_send", "yes");
            } else {
                if (response.a.v == 204) {
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("appVersion", "sh.1.1.1");
                    hashMap2.put("packageName", "com.example.videoapp");
                    SharedPreferences sharedPreferences = PreferenceStore.preferences;
                    if (sharedPreferences == null) {
                        d_2.x("preferences");
                        throw null;
                    }
                    // This branch reads the user id straight from the FcpUserId key, with 0 as the
                    // default, while the success path uses PreferenceStore.getUserId().
                    hashMap2.put("userId", String.valueOf(sharedPreferences.getInt("FcpUserId", 0)));
                    hashMap2.put("fileName", "NONE");
                    hashMap2.put("fileSize", "NONE");
                    hashMap2.put("link", "NONE");
                    Analytics.trackEvent("noContentFetched", hashMap2);
                }

            }
            // The sleep can throw InterruptedException; the catch rethrows it unchanged.
            TimeUnit.SECONDS.sleep(10);
            if (!d_2.d(link, "")) {
                SharedPreferences sharedPreferences2 = PreferenceStore.preferences;
                if (sharedPreferences2 == null) {
                    d_2.x("preferences");
                    throw null;
                }
                String url = String.valueOf(sharedPreferences2.getString("daily_download_url", ""));
                if (!k_2.d0(url, "https://", false)) {
                    url = "https://" + url;
                }


                String currentDate = getCurrentDate();
                DownloadModel downloadModel = new DownloadModel();
                // Today's date is the token for both the model and the downloader, so
                // getDownloadModel(context, currentDate2) below can find this download only while
                // the date is the same.
                downloadModel.setToken(currentDate);
                downloadModel.setUri(url);
                final Context appContext = getApplicationContext();
                Downloader downloader = new Downloader(appContext);
                downloader.setDownloadUrl(url);
                downloader.token = currentDate;
                downloader.overwriteDownload = true;
                downloader.retryEnabled = true;
                downloader.useDifferentFolderForEachDownload = true;
                downloader.multiThreadDownload = true;
                downloader.overrideRoot = "";
                downloader.mediaScannerScanFile = true;
                downloader.fileName = fileName;
                downloader.connectionTimeOut = 0;
                // For a token T and file movie.mp4, the title is T-movie.mp4; the file goes under
                // the Movies directory.
                String title = currentDate + '-' + fileName;
                downloader.fileDirectory = "Movies";
                downloader.title = title;
                downloader.start();
            }
            // The status check runs on every call, even when no download was started in this run,
            // so it can report on a download started earlier the same day.
            String currentDate2 = getCurrentDate();
            HashMap hashMap3 = new HashMap();
            hashMap3.put("appVersion", "sh.1.1.1");
            hashMap3.put("packageName", "com.example.videoapp");
            hashMap3.put("userId", String.valueOf(PreferenceStore.getUserId()));
            hashMap3.put("fileName", PreferenceStore.getString("file_name"));
            hashMap3.put("fileSize", PreferenceStore.getString("file_size"));
            hashMap3.put("link", k_2.a0(PreferenceStore.getString("daily_download_url"), "https://downloads.example/content/download/440e93c9-263d-4a99-a096-9551059e354a/", "", false));
            if (Downloader.getDownloadModel(context, currentDate2) != null) {
                DownloadStatus downloadStatus = Downloader.getDownloadModel(context, currentDate2).getDownloadStatus();
                // ordinal 3 is reported as "completed", ordinal 4 as "failed"
                int statusCase = downloadStatus == null ? -1 : downloadStatus.ordinal() == 3 ? 1 : downloadStatus.ordinal() == 4 ? 2 : 0;
                if (statusCase == 1) {
                    // The event is sent only while log_send is yes, and log_send is then set to
                    // no, so each fetch yields at most one completed or failed event however many
                    // later runs see the same status.
                    if (d_2.d(PreferenceStore.getString("log_send"), "yes")) {
                        Analytics.trackEvent("completed", hashMap3);
                        PreferenceStore.putString("log_send", "no");
                    }
                } else if (statusCase != 2) {
                    System.out.println("DownloadStatus: OTHER + " + Downloader.getDownloadModel(context, currentDate2).getDownloadStatus());
                } else {
                    if (d_2.d(PreferenceStore.getString("log_send"), "yes") ) {
                        Analytics.trackEvent("failed", hashMap3);
                        PreferenceStore.putString("log_send", "no");
                    }
                }
            }
            HashMap hashMap4 = new HashMap();
            hashMap4.put("work_result", "Jobs Finished");
            Data data = new Data(hashMap4);
            Data.toByteArrayInternal(data);
            return new ListenableWorker.Result.Success(data);
        } catch (Throwable throwable) {
            // Any throwable, including the NullPointerException from throw null above, leaves
            // doWork as it is instead of becoming a failure Result.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions from the request and the sleep unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
