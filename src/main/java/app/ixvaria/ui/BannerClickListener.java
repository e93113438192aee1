package app.ixvaria.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ads.dao.AdItem;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/** Final class to represent the listener for the banner. */
public final class BannerClickListener implements View.OnClickListener {
  public final InterstitialActivity activity;
  public final String adUnitId;
  public final AppDatabase database;

  /**
   * Constructs the BannerClickListener.
   *
   * @param pActivity an instance of [InterstitialActivity] to use as a reference.
   * @param pDatabase instance of [AppDatabase] to use as a reference.
   * @param pAdUnitId ID of the Ad Unit being displayed.
   */
  public BannerClickListener(InterstitialActivity pActivity, AppDatabase pDatabase, String pAdUnitId) {
    activity = pActivity;
    database = pDatabase;
    adUnitId = pAdUnitId;
  }

  /** Click listener for the banner. */
  @Override
  public void onClick(View v) {
    // This takes the first row stored for this ad unit. An id with no rows throws here.
    final AdItem adItem =
        database.getAdUnitDao().getByAdUnitId(adUnitId).get(0);
    // Nothing happens unless both the banner CTA text and URL are set and are not the text "null".
    if ((adItem.bannerCtaText != null)
        && (!adItem.bannerCtaText.isEmpty())
        && (!adItem.bannerCtaText.equals("null"))) {
      if ((adItem.bannerCtaUrl != null)
          && (!adItem.bannerCtaUrl.isEmpty())
          && (!adItem.bannerCtaUrl.equals("null"))) {
        String ctaLabel = adItem.bannerCtaText;
        InterstitialActivity.handleClick(activity, ctaLabel);
        // Analytics
        Map<String, String> analyticsParams = new HashMap<>();
        analyticsParams.put("ad_unit_id", adUnitId);
        // This reports the activity's static ctaUrl, not the banner URL that is opened.
        analyticsParams.put("cta_url", InterstitialActivity.ctaUrl);
        Analytics.trackEvent("IxvaRia_Banner_Click", analyticsParams);
        // Open the ad's URL
        Intent i =
            new Intent(
                Intent.ACTION_VIEW, Uri.parse(adItem.bannerCtaUrl + "&deviceid=" + SdkPrefs.getString("PREFS_DEVICE_ID", "null")));
        // The URL gets "&deviceid=" plus the stored id, or the text null. Unlike the CTA
        // listeners, this one cancels no downloads before closing.
        activity.startActivity(i);
        // Close
        activity.finish();
      }
    }
  }
}
