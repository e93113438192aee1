/*
 * Once the MediaPlayer it is registered on reports that it is prepared, hides the activity's
 * loading view and starts playback, so the spinner stays up until media is ready.
 */
package app.ixvaria.ui;

import android.media.MediaPlayer;
import android.view.View;

import com.ixvaria.sdk.InterstitialActivity;

public final class InterstitialPreparedListener implements MediaPlayer.OnPreparedListener {
    public final InterstitialActivity activity;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Hiding the view before start means the loading view is gone by the time playback begins.
        this.activity.loadingView.setVisibility(View.GONE);
        mediaPlayer.start();
    }

    public InterstitialPreparedListener(InterstitialActivity activity) {
        this.activity = activity;
    }
}
