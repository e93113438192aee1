/*
 * Handles a tap on the banner's call-to-action. It looks up the stored ad row for the unit and
 * reports the click URL through the activity. It then sends an analytics event and opens the
 * landing page in a viewer, with the device id taken from SdkPrefs. Last, it finishes the
 * activity. If either stored URL is unusable, the tap has no effect.
 */
package app.ixvaria.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;
import com.microsoft.appcenter.analytics.Analytics;

import ads.dao.AdItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BannerCtaClickListener implements View.OnClickListener {
    public final InterstitialActivity activity;
    public final AppDatabase database;
    public final String adUnitId;
    public final Map params;
    public final String ctaUrl;

    public BannerCtaClickListener(InterstitialActivity activity, AppDatabase database, String adUnitId, Map params, String ctaUrl) {
        this.activity = activity;
        this.database = database;
        this.adUnitId = adUnitId;
        this.params = params;
        this.ctaUrl = ctaUrl;
    }

    @Override
    public final void onClick(View view) {
        // Only the first row returned for the unit id is used, so the DAO must hold at least one
        // row for this unit.
        List adItem = this.database.getAdUnitDao().getByAdUnitId(adUnitId);
        AdItem singleItem = (AdItem) adItem.get(0);
        // Both URLs must be non-null, non-empty and not the literal text "null". If either fails,
        // nothing is reported or opened and the activity stays open.
        if (singleItem.clickUrl != null && !singleItem.clickUrl.isEmpty() && !singleItem.clickUrl.equals("null")
            && singleItem.landingUrl != null && !singleItem.landingUrl.isEmpty() && !singleItem.landingUrl.equals("null")) {
            InterstitialActivity.reportClick(this.activity, singleItem.clickUrl);

            new HashMap<>();
            // These keys go into the map passed in at construction, so the same map is changed on
            // each click and keeps these entries afterwards.
            params.put("ad_unit_id", adUnitId);
            params.put("cta_url", ctaUrl);

            Analytics.trackEvent("IxvaRia_Banner_Button_Click", params);

            String preferencesName = SdkPrefs.TAG;
            // When no device id is stored, the literal "null" is what gets appended to the landing
            // URL.
            String value2 = SdkPrefs.getString("PREFS_DEVICE_ID", "null");

            // Opens the ad's landing page with the stored device id appended.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(singleItem.landingUrl + "&deviceid=" + value2)));

            // Finishing comes after startActivity, so the viewer is already launched when the
            // interstitial closes.
            activity.finish();
        }
    }
}
