package app.mediadetail

import adapters.Adapt
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Looper
import android.os.Process
import backend.BackendServer
import downloader.Downloader
import downloadstatus.DownloadStatus
import java.io.File
import java.net.URI
import org.junit.Assert.assertArrayEquals
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import api.StandInBackend
import app.download.DownloadLogger
import com.zalrero.android.data.Resource
import com.zalrero.android.db.local.AppDatabase
import com.zalrero.android.ui.activity.PlayerActivity
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import component.ComponentHolder
import content.ContentRepository
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import local.BookmarkRepository
import local.DownloadRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceStore
import user.UserRepository

/**
 * The film and series detail screens, and their storage request, from their composables, with the
 * view model built from the app's repositories over the backend stand-in (DI id 6 builds it the
 * same way).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaDetailTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val phone = "09121234567"
    /**
     * Set by viewModel(); tests that never build a view model leave it unset, which close()
     * checks.
     */
    private lateinit var db: AppDatabase
    private lateinit var viewModel: MediaDetailViewModel
    private var packagesShown = 0
    private var permissionAsked = 0
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn(days: Int) = runBlocking {
        val auth = ContentRepository(backend.api)
        // last() collects each flow to its final value, and the cast below throws if the token
        // call ended in anything but Success.
        auth.sendOtp(phone).last()
        val token = auth.getOtpToken(backend.server.codeFor(phone), phone).last()
            as Resource.Success<com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse>
        PreferenceStore.put("token", "Token ${token.data.accessToken.token}")
        backend.server.setRemainingDays(phone, days)
    }

    private fun viewModel(): MediaDetailViewModel {
        val builder: w3.u_2.a_2<AppDatabase> =
            oi.z0_2.a(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "naab_database")
        // builder.c() and then builder.b() give the database that the download and bookmark
        // repositories are built on.
        builder.c()
        db = builder.b()
        viewModel = MediaDetailViewModel(
            ComponentHolder(backend.api), DownloadLogger(), DownloadRepository(db.downloadDao()),
            BookmarkRepository(db.bookmarkDao()), UserRepository(backend.api),
        )
        // The factory hands out the prebuilt instance, so the screens that ask the activity for a
        // MediaDetailViewModel get the same object the test reads.
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel as T
        })[MediaDetailViewModel::class.java]
        return viewModel
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    private fun showMovie(id: String) {
        viewModel()
        rule.setContent {
            // The fourth callback counts package screens shown and the seventh counts permission
            // requests; the other callbacks do nothing.
            MovieDetailKt.MovieDetail({}, {}, {}, { packagesShown++ }, {}, id, { permissionAsked++ }, {},
                Adapt.composer(currentComposer), 0)
        }
        // The film's title appearing marks the end of the first load.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("The Long Road").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Whether the phone lets the app manage its storage (all-files access). */
    private fun storageAccess(granted: Boolean) {
        ShadowEnvironment.addExternalDir("sdcard")
        // Grants or refuses all-files access through AppOps for this app's uid and package.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            Process.myUid(), context.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    /** Scrolls the detail grid to the first node [matcher] finds and taps it. */
    private fun tap(matcher: SemanticsMatcher) {
        // Scrolls the grid that holds the node until the node exists, then taps the first match.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(matcher)
        rule.onAllNodes(matcher)[0].performClick()
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))

    private fun tab(title: String) = tap(hasText(title) and hasClickAction())

    /** The film's download icon, then the pick of [quality] in the dialog it opens. */
    private fun pick(quality: String) {
        tap(hasContentDescription("Download"))
        waitFor("Quality $quality")
        // The dialog's icons follow quality order, so 720 taps index 1 and 1080 taps index 2.
        rule.onAllNodesWithContentDescription("Download icon")[listOf("480", "720", "1080").indexOf(quality)].performClick()
    }

    /** Generous: a snackbar waits until the one before it has had its time on screen. */
    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The header's play button: the second clickable node, after the back button. */
    private fun play() = rule.onAllNodes(hasClickAction())[1].performClick()

    @Test
    fun unpurchasedFilmShowsItsDetailAndPlayAsksForASubscription() {
        signIn(0)
        showMovie("101")
        // The header's picture is fetched once: showing it starts no further load.
        rule.waitUntil(30_000) { viewModel.bitmapState.value != null }
        val picture = viewModel.bitmapState.value
        repeat(10) { Thread.sleep(100); rule.waitForIdle() }
        assertSame(picture, viewModel.bitmapState.value)
        play()
        waitFor("ابتدا شما باید اشتراک خریداری کنید.")
        // No activity was started, so play stopped at the message.
        assertNull(shadowOf(rule.activity).nextStartedActivity)

        // A related title opens its own detail.
        tab("Related")
        tap(hasText("Night Train") and hasClickAction())
        waitFor("A film about night train.")
        // A related series opens as a series: its seasons.
        tab("Related")
        tap(hasText("Harbour Lights") and hasClickAction())
        // performScrollToNode throws until the seasons appear, so each failed try is repeated
        // until the timeout.
        rule.waitUntil(30_000) { runCatching { scrollTo("Season 1") }.isSuccess }
    }

    @Test
    fun downloadIconOpensTheLinksQualitiesAndAPickAsksForStorageThenForASubscription() {
        signIn(0)
        storageAccess(false)
        showMovie("101")
        pick("720")
        // The quality dialog shows the file's size.
        assertTrue(rule.onAllNodesWithText("Size 64.0 KB").fetchSemanticsNodes().isNotEmpty())
        waitFor("The app needs storage access to save downloads.")
        // Yes on the storage notice calls the permission callback once.
        rule.onNodeWithText("Yes").performClick()
        assertEquals(1, permissionAsked)

        storageAccess(true)
        // With access granted, the same 720 pick gets past the storage check and stops at the
        // subscription message, and no download is stored.
        rule.onAllNodesWithContentDescription("Download icon")[1].performClick()
        waitFor("ابتدا شما باید اشتراک خریداری کنید.")
        assertTrue(Downloader.getAll(context).isEmpty())
    }

    @Test
    fun purchasedPickDownloadsTheQualitysFile() {
        signIn(12)
        storageAccess(true)
        showMovie("101")
        pick("720")
        val film = (viewModel.movieDetail.value as Resource.Success).data.content.id
        // getDownloadModel must already return the stored model at this point, or the !! fails.
        val file = File(Downloader.getDownloadModel(context, (film + 720).toString())!!.filePath) // token: content id + quality
        // The app's download receiver tells of the end; the Downloads tab's list keeps the finished download.
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "Download Completed." }
        assertTrue(Downloader.getAll(context).any { it.token == (film + 720).toString() && it.downloadStatus == DownloadStatus.SUCCESSFUL })
        val link = (viewModel.episodeResource.value as Resource.Success).data.downloadItems[1].link
        assertArrayEquals(BackendServer.fileBytes(URI("$link&cuid=sh.1.1.1").path), file.readBytes())
    }

    @Test
    fun purchasedFilmPlaysItsLinkAndThePlayersOkOpensThePackages() {
        signIn(12)
        showMovie("101")
        play()
        rule.waitForIdle()
        // With days left, play starts the player for a result, passing the first play link with
        // the suffix and the purchased flag.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(PlayerActivity::class.java.name, started.intent.component!!.className)
        val movie = (viewModel.movieDetail.value as Resource.Success).data
        assertEquals(movie.content.playLinks[0].link + "&cuid=sh.1.1.1", started.intent.getStringExtra("url"))
        assertTrue(started.intent.getBooleanExtra("isPurchased", false))
        // Returning OK from the player calls the package callback once.
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        rule.waitForIdle()
        assertEquals(1, packagesShown)
    }

    @Test
    fun bookmarkToggleWritesTheRowAndShareSendsTheContentLink() {
        signIn(0)
        showMovie("101")
        // Each toggle shows its snackbar; polled through blockingRows, the first toggle adds the
        // bookmark row for 101 and the second removes it.
        rule.onNode(isToggleable()).performClick()
        waitFor("به لیست علاقه هات اضافه شد.")
        rule.waitUntil(30_000) { blockingRows().isNotEmpty() }
        rule.onNode(isToggleable()).performClick()
        waitFor("از لیست علاقه هات حذف شد.")
        rule.waitUntil(30_000) { blockingRows().isEmpty() }

        // The third clickable node, after back and play, is share: it starts a chooser that wraps
        // a send intent carrying the content link.
        rule.onAllNodes(hasClickAction())[2].performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://videos.example/Content/Page?contentSerieId=101", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The DAO's LiveData only delivers while it is observed, so this observes it, idles the main
     * looper so the query result arrives, detaches, and returns an empty list if nothing came.
     */
    private fun blockingRows(): List<model.Bookmark> {
        val rows = db.bookmarkDao().findBookmarksByContentId(101)
        var value: List<model.Bookmark>? = null
        val observer = androidx.lifecycle.Observer<List<model.Bookmark>> { value = it }
        rows.observeForever(observer)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        rows.removeObserver(observer)
        return value.orEmpty()
    }

    @Test
    fun seriesSeasonOpensItsEpisodesAndAnEpisodeIsGatedByPurchase() {
        signIn(12)
        viewModel()
        rule.setContent {
            // Shows series 201, with the fourth callback counting package screens.
            SeriesDetailScreen.SeriesDetail({ sh.t_2.a }, { sh.t_2.a }, { sh.t_2.a }, { packagesShown++; sh.t_2.a }, "201",
                { sh.t_2.a }, { sh.t_2.a }, Adapt.composer(currentComposer), 0)
        }
        rule.waitUntil(30_000) { viewModel.seriesState.value is Resource.Success<*> }
        val season = (viewModel.seriesState.value as Resource.Success).data.items[0]
        waitFor("Harbour Lights") // the series' name heads it, not the season's
        // Matches any clickable node whose text contains the season's title.
        tap(hasText(season.title, substring = true) and hasClickAction())
        val episode = season.contents[0]
        scrollTo(episode.title)
        // The first episode's Play online starts the player with that episode's first play link
        // plus the suffix; with 12 days left the play is allowed.
        tap(hasText("Play online") and hasClickAction())
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(episode.playLinks[0].link + "&cuid=sh.1.1.1", started.intent.getStringExtra("url"))

        // The Comments and Related tabs each fill the grid, so a comment and a related film can be
        // scrolled to.
        tab("Comments")
        scrollTo("Mina: Waiting for season three.")
        tab("Related")
        scrollTo("The Long Road")
    }
}
