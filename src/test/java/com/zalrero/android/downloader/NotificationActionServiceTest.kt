/*
 * Drives one download through its notification actions under Robolectric. A MockWebServer serves a
 * slowed file through SlowFiles, and start() starts a Downloader request keyed by a token. tap()
 * waits for the named action on that download's notification, checks that its PendingIntent
 * resolves to NotificationActionService, and hands the intent to a freshly built service. status()
 * and waitFor() poll the download model for a token while idling the main looper. The single test
 * pauses and resumes one download, checking the resumed Range header and the file's bytes, then
 * cancels a second download and checks that its model, notification and files are gone.
 */
package com.zalrero.android.downloader

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import downloader.Downloader
import downloadstatus.DownloadStatus
import java.io.File
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SlowFiles

/**
 * A download's notification carries stop, start and cancel; each goes to the service the
 * manifest gives it, which acts on the download engine's task of that address. A stopped download
 * goes on from where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationActionServiceTest {
    /**
     * At 4096 bytes per 100 ms tick, the 64 KiB body takes 16 ticks, about 1.6 s, which leaves
     * time to tap Stop part-way through.
     */
    private val files = SlowFiles(perTick = 4096)
    @get:Rule val server = MockWebServer().apply { dispatcher = files }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun start(token: String): Int {
        val request = Downloader(context)
        request.setDownloadUrl(server.url("/$token.mp4").toString())
        request.token = token
        // The id returned by start() is used as the notification id in tap().
        return request.start().toInt()
    }

    private fun status(token: String) = Downloader.getDownloadModel(context, token)?.downloadStatus

    private fun waitFor(what: () -> Boolean) {
        // A 30-second deadline; the final assertTrue checks the condition once more, so a timeout
        // fails the test instead of returning quietly.
        val end = System.currentTimeMillis() + 30_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what())
    }

    /** Taps the action [title] of the notification [id] once it shows: its intent goes to the service that takes it. */
    private fun tap(id: Int, title: String) {
        waitFor { notifications.getNotification(id)?.actions?.any { it.title == title } == true }
        val action = notifications.getNotification(id).actions.first { it.title == title }
        val intent = shadowOf(action.actionIntent).savedIntent
        // resolveService reads the manifest, so the assertion below checks that the action's
        // intent is declared to reach NotificationActionService; the !! fails the test when
        // nothing resolves.
        val service = context.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        assertEquals(NotificationActionService::class.java.name, service)
        // onHandleIntent is called directly on the created service instead of going through
        // startService, so the action is handled on the test thread.
        Robolectric.buildService(NotificationActionService::class.java, intent).create().get().onHandleIntent(intent)
    }

    @Test
    fun stopStartAndCancelActOnTheDownload() {
        val clip = start("clip")
        // Waiting past 10 percent makes the pause land after the first bytes have been written.
        waitFor { (Downloader.getDownloadModel(context, "clip")?.percent ?: 0) > 10 }
        tap(clip, "Stop")
        waitFor { status("clip") == DownloadStatus.PAUSED }
        val stoppedAt = Downloader.getDownloadModel(context, "clip")!!.downloadedBytes
        // stoppedAt must be above 0 and below the file size, for example 16384 of 65536, so the
        // resume has bytes both before and after it.
        assertTrue(stoppedAt in 1 until files.bytes.size)

        tap(clip, "Start")
        waitFor { status("clip") == DownloadStatus.SUCCESSFUL }
        val done = Downloader.getDownloadModel(context, "clip")!!
        assertArrayEquals(files.bytes, File(done.filePath).readBytes())
        repeat(2) { server.takeRequest() } // the first run's request and the second's first look
        // With stoppedAt 16384 the third request must carry bytes=16384-, which SlowFiles answers
        // with 206 and only the rest of the file.
        assertEquals("bytes=$stoppedAt-", server.takeRequest().getHeader("Range"))

        val other = start("other")
        waitFor { status("other") == DownloadStatus.RUNNING }
        val file = File(Downloader.getDownloadModel(context, "other")!!.filePath)
        tap(other, "Cancel")
        // Cancel must remove both the model and the target file; the notification and the .tmp
        // file are checked below.
        waitFor { status("other") == null && !file.exists() }
        assertNull(notifications.getNotification(other))
        assertFalse(File(file.path + ".tmp").exists())
    }
}
