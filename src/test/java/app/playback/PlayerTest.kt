package app.playback

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ForwardingPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.util.FlagSet
import com.zalrero.android.ui.activity.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player (job 40): ExoPlayer on the URL it is given, and the preview limit of unpurchased content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerTest {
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
    fun unpurchasedPlaybackStopsAtTwoPercentAndPurchasedPlaysOn() {
        val stopped = mutableStateOf(false)
        val watchdog = PlaybackWatchdog(false, stopped, mutableStateOf(0L), mutableStateOf(0L))
        val player = At(1_000, 100_000).also(players::add)
        watchdog.onEvents(player, events)
        assertFalse(player.stopped || stopped.value)
        player.position = 2_000
        watchdog.onEvents(player, events)
        assertTrue(player.stopped && stopped.value)

        val paid = At(90_000, 100_000).also(players::add)
        val paidStopped = mutableStateOf(false)
        PlaybackWatchdog(true, paidStopped, mutableStateOf(0L), mutableStateOf(0L)).onEvents(paid, events)
        assertFalse(paid.stopped || paidStopped.value)
    }
}
