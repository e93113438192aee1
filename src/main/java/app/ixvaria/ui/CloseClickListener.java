package app.ixvaria.ui;

import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import app.compose.ComposeUtils;
import ads.dao.AdItem;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/** Final class to represent the listener for the close button. */
public final class CloseClickListener implements View.OnClickListener {

  public final InterstitialActivity activity;
  public final Map analyticsParams;
  public final String adUnitId;
  public final int[] displayTime;
  public final String ctaUrl;
  public final RelativeLayout imageLayout, containerLayout, bannerLayout, closeLayout;
  /**
   * Constructs the CloseClickListener.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   * @param pAnalyticsParams analytics parameters.
   * @param pAdUnitId ID of the Ad Unit being displayed.
   * @param pDisplayTime time the ad has been displayed.
   * @param pCtaUrl URL of the call to action button.
   * @param pImageLayout Image Layout.
   * @param pContainerLayout Container Layout.
   * @param pBannerLayout  Banner Layout.
   * @param pCloseLayout Close Button Layout.
   */
  public CloseClickListener(
      InterstitialActivity pActivity,
      Map pAnalyticsParams,
      String pAdUnitId,
      int[] pDisplayTime,
      String pCtaUrl,
      RelativeLayout pImageLayout,
      RelativeLayout pContainerLayout,
      RelativeLayout pBannerLayout,
      RelativeLayout pCloseLayout) {
    activity = pActivity;
    analyticsParams = pAnalyticsParams;
    adUnitId = pAdUnitId;
    displayTime = pDisplayTime;
    ctaUrl = pCtaUrl;
    imageLayout = pImageLayout;
    containerLayout = pContainerLayout;
    bannerLayout = pBannerLayout;
    closeLayout = pCloseLayout;
  }

  /** Click listener for the close button. */
  @Override
  public void onClick(View v) {
    // This changes the shared params map in place; ad_unit_id overwrites any earlier value.
    analyticsParams.put("ad_unit_id", adUnitId);
    Analytics.trackEvent("IxvaRia_Close", analyticsParams);
    Map<String, String> analyticsParams1 = new HashMap<>();
    analyticsParams1.put("ad_unit_id", adUnitId);
    // The time is read from element 0 at click time, so the caller can keep updating the array.
    analyticsParams1.put("time", String.valueOf(displayTime[0]));
    Analytics.trackEvent("IxvaRia_DisplayTime", analyticsParams1);
    // The database comes from the activity's static context, not from the constructor.
    AppDatabase appDatabase = AppDatabase.getInstance(InterstitialActivity.context);

    // Only when ctaUrl is empty, checkDownloads is called once, for the first ad whose download
    // state is not 2. With a CTA URL, the loop does nothing.
    for (int i = 0; i < appDatabase.getAdUnitDao().getAll().size(); i++) {
      AdItem adItem = appDatabase.getAdUnitDao().getAll().get(i);
      if (ctaUrl.equals("")) {
        if (ComposeUtils.getDownloadState(adItem.downloadId) != 2) {
          InterstitialActivity.checkDownloads();
          break;
        }
      }
    }
    // This takes the first row stored for this ad unit. An id with no rows throws here.
    final AdItem adItem =
        appDatabase.getAdUnitDao().getByAdUnitId(adUnitId).get(0);
    // A banner URL holding the text "null" counts as no banner. Without a banner, closing finishes
    // the activity at once.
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
      // closeDelaySeconds is in seconds; for example, 3 gives a wait of 3000 ms.
      handler.postDelayed(
          () -> closeLayout.setVisibility(View.VISIBLE),
          InterstitialActivity.closeDelaySeconds * 1000L);
    } else {
      activity.finish();
    }
  }
}
