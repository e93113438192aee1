/*
 * Plays a looping video from a URL in landscape, using an ExoPlayer that is kept across
 * recompositions and rebuilt only when the URL changes. A disposable effect attaches a
 * PlaybackWatchdog listener, which receives the enabled flag and the stopped, buffered-position
 * and current-position states. The same effect releases the player when the effect leaves. The
 * player is shown through a StyledPlayerView hosted in AndroidView. A yes/no dialog receives the
 * stopped flag and, on yes, finishes the activity with RESULT_OK.
 */
package app.playback

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.zalrero.android.R
import app.dialog.ShowYesNoDialog

@SuppressLint("ResourceAsColor")
@Composable
fun PlayVideo(
    modifier: Modifier = Modifier, url: String,
    enabled: Boolean
) {
    val context = LocalContext.current
    // Requires the composition's context to be an Activity itself; any other context makes this
    // cast throw.
    val activity = context as Activity

    // Kept in saved state, so the flag outlives activity recreation, while the two position states
    // below start again at 0.
    val stopped = rememberSaveable(init = FalseStateInit)
    val currentPosMs = remember { mutableStateOf(0L) }
    val bufferedPosMs = remember { mutableStateOf(0L) }

    // Sits outside any effect, so it runs again on every recomposition.
    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    // Create ExoPlayer that loops the media item and starts playing
    val exoPlayer = remember(url) {
        // Keyed on url, so a new url builds a new player for it.
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            // Playback begins as soon as preparation completes, and repeating the single item
            // means the player never reaches the ended state by itself.
            playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }

    // Video player on a black background
    Box(
        modifier = modifier.background(colorResource(R.color.black))
    ) {
        // Add listener inside the composable scope
        DisposableEffect(exoPlayer) {
            // The exoPlayer key means enabled is read only when the player changes, and later
            // values never reach the listener.
            val listener = PlaybackWatchdog(enabled, stopped, bufferedPosMs, currentPosMs)

            exoPlayer.addListener(listener)

            onDispose {
                // Runs when the key changes or the composable leaves, so each discarded player is
                // released once.
                exoPlayer.release()
            }
        }

        // The factory builds the view once, and update rebinds it so a new URL's player replaces
        // the old one in the same view.
        AndroidView(
            factory = {
                StyledPlayerView(context).apply {
                    player = exoPlayer
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setShowSubtitleButton(true)
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                    // The buffering spinner shows whether or not playWhenReady is set.
                    setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
                }
            },
            update = { it.player = exoPlayer },
            modifier = Modifier.clickable(onClick = UnitAction)
        )
    }

    // On yes, RESULT_OK is set before finish, so the calling activity receives it.
    ShowYesNoDialog(stopped,
        onYes = {
            // We are done, going back to the previous page
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        },
        onNo = NoOpAction)
}
