package app.ixvaria.ui;

import android.media.MediaPlayer;

import com.ixvaria.sdk.InterstitialActivity;

/**
 * Final class to represent the listener that finishes the activity when the video player fails.
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
  public final InterstitialActivity activity;

  /**
   * Constructs the VideoErrorListener.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   */
  public VideoErrorListener(InterstitialActivity pActivity) {
    activity = pActivity;
  }

  /**
   * Listener used to terminate the activity once there is an error returned by the Media Player.
   *
   * @return a boolean value. Returns [true] by default.
   */
  @Override
  public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
    // Any player error closes the ad instead of retrying.
    activity.finish();
    // Returning true marks the error as handled, so MediaPlayer does not also call the completion
    // listener.
    return true;
  }
}
