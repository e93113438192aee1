package app.ixvaria.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.compose.ComposeUtils;
import ads.dao.AdItem;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/** Final class to represent the listener for the primary CTA button. */
public final class PrimaryCtaClickListener implements View.OnClickListener {

  public final InterstitialActivity activity;
  public final String adUnitId;
  public final String ctaUrl;
  public final Map analyticsParams;
  public final int[] displayTime;
  public final AppDatabase database;

  /**
   * Constructs the PrimaryCtaClickListener.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   * @param pDatabase instance of [AppDatabase] to use as a reference.
   * @param pAdUnitId ID of the Ad Unit being displayed.
   * @param pAnalyticsParams analytics parameters.
   * @param pCtaUrl URL of the call to action button.
   * @param pDisplayTime time the ad has been displayed.
   */
  public PrimaryCtaClickListener(
      InterstitialActivity pActivity,
      AppDatabase pDatabase,
      String pAdUnitId,
      Map pAnalyticsParams,
      String pCtaUrl,
      int[] pDisplayTime) {
    activity = pActivity;
    database = pDatabase;
    adUnitId = pAdUnitId;
    analyticsParams = pAnalyticsParams;
    ctaUrl = pCtaUrl;
    displayTime = pDisplayTime;
  }

  /** Click listener for the primary button. */
  @Override
  public void onClick(View v) {
    // This takes the first row stored for this ad unit. An id with no rows throws here.
    final AdItem adItem =
        database.getAdUnitDao().getByAdUnitId(adUnitId).get(0);
    // Nothing happens unless both the primary CTA text and URL are set and are not the text
    // "null".
    if ((adItem.primaryCtaText != null)
        && (!adItem.primaryCtaText.isEmpty())
        && (!adItem.primaryCtaText.equals("null"))) {
      if ((adItem.primaryCtaUrl != null)
          && (!adItem.primaryCtaUrl.isEmpty())
          && (!adItem.primaryCtaUrl.equals("null"))) {
        String ctaLabel = adItem.primaryCtaText;
        InterstitialActivity.handleClick(activity, ctaLabel);
        // Analytics
        analyticsParams.put("ad_unit_id", adUnitId);
        // The map passed in is changed in place, so the caller and later events see these entries.
        analyticsParams.put("cta_url", ctaUrl);
        Analytics.trackEvent("IxvaRia_Button_Click", analyticsParams);
        Map<String, String> analyticsParams2 = new HashMap<>();
        analyticsParams2.put("ad_unit_id", adUnitId);
        // The time is read from element 0 at click time, so the caller can keep updating the
        // array.
        analyticsParams2.put("time", String.valueOf(displayTime[0]));
        Analytics.trackEvent("IxvaRia_DisplayTime", analyticsParams2);
        // Open the ad's URL
        Intent i =
            new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(adItem.primaryCtaUrl + "&deviceid=" + SdkPrefs.getString("PREFS_DEVICE_ID", "null")));
        // The opened URL gets "&deviceid=" plus the stored device id, or the text null if none is
        // stored. The URL should therefore already contain a query string.
        activity.startActivity(i);
        // Cancel the downloads that are in state 2, then close
        for (int j = 0; j < database.getAdUnitDao().getAll().size(); j++) {
          AdItem adItem1 = database.getAdUnitDao().getAll().get(j);
          if (ComposeUtils.getDownloadState(adItem1.downloadId) == 2) {
            ComposeUtils.cancelDownload(adItem1.downloadId);
          }
        }
        // The activity finishes only after the URL is opened and matching downloads are cancelled.
        activity.finish();
      }
    }
  }
}
