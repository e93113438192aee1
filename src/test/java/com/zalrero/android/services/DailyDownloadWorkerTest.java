package com.zalrero.android.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import api.StandInBackend;
import app.AppContextProvider;
import app.worker.DownloadWorkerFactory;
import backend.BackendServer;
import com.zalrero.android.ui.activity.MainActivity;
import downloader.Downloader;
import downloadmodel.DownloadModel;
import downloadstatus.DownloadStatus;
import movie.MovieRepository;
import prefs.PreferenceStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The daily worker asks the backend what to fetch, keeps it in the settings, reports it and
 * downloads the file into Movies/<today>/. The worker comes from the app's DownloadWorkerFactory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyDownloadWorkerTest {
    /**
     * Declared as a JUnit rule so it is applied around each test; its API feeds the repository
     * built in worker().
     */
    @Rule
    public StandInBackend backend = new StandInBackend();

    private DownloadWorker worker(Application app) {
        // Set before the worker is built, so anything that reads AppContextProvider.application
        // during construction or doWork sees the test's application.
        AppContextProvider.application = app;
        // The worker gets its MovieRepository only by being built through the factory; the cast
        // throws ClassCastException if the factory returns another worker type.
        return (DownloadWorker) TestListenableWorkerBuilder.from(app, DownloadWorker.class)
                .setWorkerFactory(new DownloadWorkerFactory(new MovieRepository(backend.getApi())))
                .build();
    }

    @Test
    public void fetchesTheDailyContentAndDownloadsIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        DownloadWorker worker = worker(app);

        // doWork is called synchronously here, but the download it starts is awaited separately by
        // waitForEnd.
        ListenableWorker.Result result = worker.doWork();

        assertTrue(result instanceof ListenableWorker.Result.Success);
        assertEquals("https://downloads.example/content/download/daily/clip.mp4", PreferenceStore.getString("daily_download_url"));
        assertEquals("clip.mp4", PreferenceStore.getString("file_name"));
        // ShadowLog keeps every Log call made during the test, and some line under the analytics
        // tag must begin with contentFetched followed by a space.
        assertTrue(ShadowLog.getLogsForTag("AppCenterAnalytics").stream().anyMatch(l -> l.msg.startsWith("contentFetched ")));
        // The worker's date string serves both as the download's token for getDownloadModel and as
        // the name of the folder the file is written into.
        String today = worker.getCurrentDate();
        DownloadModel model = waitForEnd(app, today);
        assertEquals(DownloadStatus.SUCCESSFUL, model.getDownloadStatus());
        assertEquals(100, model.getPercent());
        File file = new File(model.getFilePath());
        // The file must end up at Movies/<date>/clip.mp4, where clip.mp4 is the file_name stored
        // above.
        assertTrue(file.getPath().endsWith("Movies/" + today + "/clip.mp4"));
        assertArrayEquals(BackendServer.fileBytes("/content/download/daily/clip.mp4"), Files.readAllBytes(file.toPath()));
    }

    /**
     * The manifest's receiver tells of the finished download and dismisses its notification
     * (the downloads list keeps it), a tap on the
     * notification opens the app, and a download that failed is told as such.
     */
    @Test
    public void theFinishedAndTheFailedDownloadAreToldAndANotificationOpensTheApp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        DownloadWorker worker = worker(app);
        worker.doWork();
        String today = worker.getCurrentDate();
        // The download must have ended before the receiver's toast and the notification state are
        // checked.
        DownloadModel model = waitForEnd(app, today);

        assertEquals("Download Completed.", nextToast());
        assertEquals(DownloadStatus.SUCCESSFUL, Downloader.getDownloadModel(app, today).getDownloadStatus());
        // The download id is also the notification id; null here means the notification was
        // dismissed once the download finished.
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification((int) model.getDownloadId()));
        assertTrue(new File(model.getFilePath()).exists());

        // setPackage makes the broadcast explicit to this app so its manifest receiver gets it;
        // the extra carries the clicked download's id.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS, new long[]{model.getDownloadId()}));
        // Idling delivers the broadcast, and the shadow application then records the activity the
        // receiver starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Clears the completion toast so that nextToast() waits for the toast from the failing
        // download.
        ShadowToast.reset();
        Downloader request = new Downloader(app);
        request.setDownloadUrl("https://downloads.example/gone/clip.mp4"); // not served
        request.token = "gone";
        request.start();
        // The latest toast reads with a capital F, and the toast on the next line, with a
        // lower-case f, must also have been shown since the reset.
        assertEquals("Download Failed.", nextToast());
        assertTrue(ShadowToast.showedToast("Download failed."));
    }

    /** The next toast shown (the receiver's, once the download's end has been broadcast). */
    private static String nextToast() throws InterruptedException {
        // Up to 600 rounds of 50 ms, about 30 seconds; on timeout it returns null and the equality
        // check fails.
        for (int i = 0; i < 600 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static DownloadModel waitForEnd(Context context, String token) throws InterruptedException {
        // Returns at the first SUCCESSFUL or FAILED status; after about 30 seconds it returns the
        // model as it then stands, which may still be null or unfinished.
        for (int i = 0; i < 600; i++) {
            DownloadModel model = Downloader.getDownloadModel(context, token);
            if (model != null && (model.getDownloadStatus() == DownloadStatus.SUCCESSFUL || model.getDownloadStatus() == DownloadStatus.FAILED)) {
                return model;
            }
            Thread.sleep(50);
        }
        return Downloader.getDownloadModel(context, token);
    }
}
