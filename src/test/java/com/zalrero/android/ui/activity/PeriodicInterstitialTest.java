/*
 * Checks the periodic interstitial flow against a local ad server. After the a_2.c call, the test
 * waits until the first ad unit in the SDK's database is completed and its video file exists. It
 * then runs AdStartupRunnable's tick twice, first while MainActivity is not resumed and then while
 * it is. startAdServer() passes the server's address to the SDK through a system property. stop()
 * shuts the server down, clears that property, and resets the static database instance and
 * MainActivity.resumed so the next test starts from scratch. await() polls a condition while
 * idling the main looper, failing once 10 seconds of uptime have passed.
 */
package com.zalrero.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import ads.dao.AdItem;
import ads.dao.AdUnitDao;

import com.ixvaria.sdk.AdServer;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.a_2;
import com.ixvaria.sdk.db.AppDatabase;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The periodic interstitial: the SDK started as App starts it loads the ad server's unit
 * and downloads its video (the download engine's request; ad.CompleteTask marks the unit); a timer
 * tick (what AdTimerTask posts) shows it once MainActivity is resumed, marks it shown and registers
 * the app again. Once App compiles, the SDK start comes from
 * App.onCreate (drop the Config line and the a_2.c call).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeriodicInterstitialTest {
    private AdServer adServer;
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void startAdServer() throws Exception {
        adServer = AdServer.start(0);
        System.setProperty("ixvaria.host", adServer.url());
    }

    @After
    public void stop() {
        adServer.stop();
        System.clearProperty("ixvaria.host");
        // Closed and set to null so no database handle carries over into the next test.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
        // A static flag; if it were left true, the next test's first tick would see the main
        // screen as resumed.
        MainActivity.resumed = false;
    }

    private static void await(BooleanSupplier condition) {
        long end = SystemClock.uptimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails with timed out once the deadline passes; each round idles the main looper,
            // then sleeps 20 ms.
            assertTrue("timed out", SystemClock.uptimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // await declares no checked exception, so an interruption is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void aTimerTickShowsTheDownloadedUnshownAdOnlyWhileTheMainScreenIsResumed() {
        a_2.c(app, "YOUR_IXVARIA_APP_ID");
        AdUnitDao units = AppDatabase.getInstance(app).getAdUnitDao();
        // Waits for at least one unit and for the first unit to be completed; Boolean.TRUE.equals
        // treats a null flag as not completed.
        await(() -> !units.getAllUnits().isEmpty() && Boolean.TRUE.equals(units.getAllUnits().get(0).isCompleted));
        assertTrue(new java.io.File(app.getFilesDir(), "ixvaria_videos/unit-1.mp4").isFile());

        AdStartupRunnable.instance.run();
        // On this first tick MainActivity.resumed is still false, so no activity may start.
        assertNull(shadowOf(app).getNextStartedActivity());

        MainActivity.resumed = true;
        AdStartupRunnable.instance.run();
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(InterstitialActivity.class.getName(), shown.getComponent().getClassName());
        AdItem unit = units.findByUnitId("unit-1").get(0);
        assertEquals("unit-1", shown.getStringExtra("ad_unit_id"));
        assertEquals(unit.videoAdDisplayUrl, shown.getStringExtra("video_ad_displayUrl"));
        // The stream URL extra is an empty string rather than absent, and the skip offset is
        // passed as the string 5.
        assertEquals("", shown.getStringExtra("video_ad_stream_url"));
        assertEquals("5", shown.getStringExtra("video_ad_skip_offset"));
        assertTrue(unit.isDisplay);
        // The app is registered again without blocking the tick, so a count of 1 is awaited
        // instead of asserted at once.
        await(() -> adServer.registrations.get() == 1);
    }
}
