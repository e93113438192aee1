package app.download2

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import api.BackendSetting
import com.zalrero.android.ui.activity.MainActivity
import downloader.Downloader
import downloadstatus.DownloadStatus
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import testsupport.SlowFiles

/**
 * The Downloads tab from MainActivity's bottom bar: the download the download stand-in keeps is listed; its
 * status button pauses it while it runs and continues it once paused (the download engine's task
 * stops and goes on), and its cancel button asks first, then removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class DownloadScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val server = MockWebServer().apply { dispatcher = SlowFiles(perTick = 64) }

    companion object {
        @ClassRule @JvmField val backend = BackendSetting()
    }

    @Before fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // the phone's storage, which MainActivity checks
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun status() = Downloader.getDownloadModel(context, TOKEN)?.downloadStatus

    /** The row's buttons: status, then cancel. */
    private fun rowButtons() = compose.onAllNodes(
        hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            hasParent(hasAnyDescendant(hasText(TITLE))), useUnmergedTree = true
    )

    private fun openTab() {
        compose.onNodeWithText("Downloads").performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(TITLE)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listsTheDownloadPausesContinuesAndCancelsIt() {
        val request = Downloader(context)
        request.setDownloadUrl(server.url("/clip.mp4").toString())
        request.token = TOKEN
        request.title = TITLE
        request.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitUntil(30_000) { status() == DownloadStatus.RUNNING }
        openTab()

        rowButtons()[0].performClick()
        compose.waitUntil(30_000) { status() == DownloadStatus.PAUSED }
        // The list is read again when the tab is opened again: the row now offers to continue.
        compose.onNodeWithText("Home").performClick()
        openTab()
        rowButtons()[0].performClick()
        compose.waitUntil(30_000) { status() == DownloadStatus.RUNNING }

        rowButtons()[1].performClick()
        compose.onNodeWithText("Delete the selected downloads?").assertExists()
        compose.onNodeWithText("Yes").performClick()
        compose.waitForIdle()
        assertTrue(Downloader.getAll(context).isEmpty())
    }

    private val TOKEN = "20200101"
    private val TITLE = "Evening clip"
}
