package app.download2

import adapters.Adapt
import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import api.StandInBackend
import com.zalrero.android.db.local.AppDatabase
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import downloader.Downloader
import local.DownloadRepository
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.MainUiState
import r3.b as rememberNavController

/**
 * Job 28, the downloads tab from DownloadScreen (AuthFormContent's body): a stored download is
 * listed, and its cancel button asks first and then removes it. The view model is put together as
 * AppComponent's provider 3 does it, until App compiles; then this should go through the tab route.
 */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadScreenTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var db: AppDatabase

    @After
    fun close() = db.close()

    @Test
    fun listsTheDownloadAndCancelAsksThenRemovesIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val request = Downloader(context)
        request.setDownloadUrl("https://downloads.example/gone/clip.mp4") // not served: the download fails
        request.token = "20200101"
        request.title = "Evening clip"
        request.start()
        val builder = oi.z0_2.a(context, AppDatabase::class.java, "naab_database")
        builder.c()
        db = builder.b()
        val model = DownloadViewModel(DownloadRepository(db.downloadDao()))
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = model as T
        })[DownloadViewModel::class.java]
        val prefs = MainUiState(context.getSharedPreferences("SpinKotlin", 0))
        rule.setContent {
            val composer = Adapt.composer(currentComposer)
            val sheet = d0.w2_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))
            DownloadScreenKt2.DownloadScreen(rememberNavController(arrayOf(), composer), oi.d0_2.of(rememberCoroutineScope()), sheet,
                { sh.t_2.a }, { sh.t_2.a }, prefs, composer, 0)
        }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Evening clip").fetchSemanticsNodes().isNotEmpty() }
        // The row's buttons: status, then cancel (the download failed, so it stays listed).
        buttons()[1].performClick()
        rule.onNodeWithText("Delete the selected downloads?").assertExists()
        rule.onNodeWithText("Yes").performClick()
        rule.waitForIdle()
        assertTrue(Downloader.getAll(context).isEmpty())
    }

    private fun buttons() = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
}
