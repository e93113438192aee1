package app.ixvaria.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import app.compose.ComposeUtils;
import ads.dao.AdItem;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;

/**
 * Final class to represent the listener that is called when the ad video ends.
 */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
  public final InterstitialActivity activity;
  public final String ctaUrl;
  public final String adUnitId;
  public final RelativeLayout imageLayout, containerLayout, bannerLayout, closeLayout;
  /**
   * Constructs the VideoCompletionListener.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   */

  public VideoCompletionListener(
      InterstitialActivity pActivity,
      String pCtaUrl,
      String pAdUnitId,
      RelativeLayout pImageLayout,
      RelativeLayout pContainerLayout,
      RelativeLayout pBannerLayout,
      RelativeLayout pCloseLayout) {
    activity = pActivity;
    ctaUrl = pCtaUrl;
    adUnitId = pAdUnitId;
    imageLayout = pImageLayout;
    containerLayout = pContainerLayout;
    bannerLayout = pBannerLayout;
    closeLayout = pCloseLayout;
  }

  /** Listener invoked when the video is completed. */
  @Override
  public void onCompletion(MediaPlayer mediaPlayer) {
    // Without a CTA URL, tell the activity when any ad's download is not in state 2
    AppDatabase appDatabase =
        AppDatabase.getInstance(InterstitialActivity.context);
    for (int i = 0; i < appDatabase.getAdUnitDao().getAll().size(); i++) {
      AdItem adItem = appDatabase.getAdUnitDao().getAll().get(i);
      if (ctaUrl.equals("")) {
        if (ComposeUtils.getDownloadState(adItem.downloadId) != 2) {
          InterstitialActivity.checkDownloads();
          // One call is enough, so the loop stops at the first such ad.
          break;
        }
      }
    }

    // This takes the first row stored for this ad unit. An id with no rows throws here.
    final AdItem adItem =
        appDatabase.getAdUnitDao().getByAdUnitId(adUnitId).get(0);
    // A banner URL holding the text "null" counts as no banner. With a banner, the video is hidden
    // and stopped and the banner is shown. Without one, the ad closes.
    if ((adItem.bannerImageUrl != null)
        && (!adItem.bannerImageUrl.isEmpty())
        && (!adItem.bannerImageUrl.equals("null"))) {
      imageLayout.setVisibility(View.INVISIBLE);
      if (activity.videoView != null) {
        activity.videoView.stopPlayback();
      }
      containerLayout.addView(bannerLayout);
      // new Handler() uses the current thread's looper, so the close button is shown on this
      // thread.
      Handler handler = new Handler();
      // closeDelaySeconds is in seconds; for example, 5 gives a wait of 5000 ms.
      handler.postDelayed(
          new Runnable() {
            public void run() {
              closeLayout.setVisibility(View.VISIBLE);
            }
          },
          InterstitialActivity.closeDelaySeconds * 1000L);
    } else {
      activity.finish();
    }
  }
}
