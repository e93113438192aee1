package app.playback

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import api.StandInBackend
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ForwardingPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.util.FlagSet
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.ui.activity.PlayerActivity
import component.ComponentHolder
import component.MovieListLoader
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player: ExoPlayer on the URL it is given, and the preview limit of unpurchased content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val compose = createEmptyComposeRule()

    /** A player at [position] of [duration] ms that records stop(). */
    private class At(var position: Long, private val total: Long) :
        ForwardingPlayer(ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()) {
        var stopped = false
        override fun getCurrentPosition() = position
        override fun getDuration() = total
        override fun stop() {
            stopped = true
        }
    }

    private val events = Player.Events(FlagSet.Builder().build())
    private val players = mutableListOf<At>()

    @After
    fun release() = players.forEach { it.release() }

    @Test
    fun purchasedPlaybackIsNeverStopped() {
        val paid = At(90_000, 100_000).also(players::add)
        val paidStopped = mutableStateOf(false)
        PlaybackWatchdog(true, paidStopped, mutableStateOf(0L), mutableStateOf(0L)).onEvents(paid, events)
        assertFalse(paid.stopped || paidStopped.value)
    }

    private fun playerView(view: View): StyledPlayerView? = view as? StyledPlayerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { playerView(group.getChildAt(it)) } }

    /**
     * PlayerActivity on the stand-in's play link of a film, as its detail sends it: the player view
     * plays that stream, and unpaid it stops at 2% of it with the buy prompt, whose "yes" ends the
     * player with RESULT_OK (on which the detail opens the packages).
     */
    @Test
    fun theStandInsStreamPlaysAndUnpaidItsPreviewLimitEndsInTheBuyPrompt() {
        val movie = runBlocking {
            var last: Resource<MovieDetail>? = null
            MovieListLoader({ last = it }, ComponentHolder(backend.api), "101")
            (last as Resource.Success).data
        }
        val url = movie.content.playLinks[0].link + "&cuid=sh.1.1.1"
        val intent = Intent(ApplicationProvider.getApplicationContext(), PlayerActivity::class.java)
            .putExtra("url", url).putExtra("isPurchased", false)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val player = playerView(activity.window.decorView)!!.player!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // The player's clock is the main looper's; the stream loads in real time meanwhile.
        for (second in 0 until 300) {
            if (player.playbackState == Player.STATE_IDLE) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertEquals(2L, player.currentPosition * 100 / player.duration)
        compose.onNodeWithText("Buy a subscription").performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
