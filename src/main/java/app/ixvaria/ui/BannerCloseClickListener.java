/*
 * Handles a tap on the banner's close control by recording an analytics event that carries the ad
 * unit id, then finishing the interstitial activity that owns the banner.
 */
package app.ixvaria.ui;

import android.view.View;

import com.ixvaria.sdk.InterstitialActivity;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

public final class BannerCloseClickListener implements View.OnClickListener {
    public final InterstitialActivity activity;
    public final String adUnitId;

    public BannerCloseClickListener(InterstitialActivity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onClick(View view) {
        Map<String, String> properties = new HashMap<>();
        properties.put("ad_unit_id", adUnitId);

        // The event is sent before finish so that it is recorded even if the activity is torn down
        // straight after the tap.
        Analytics.trackEvent("IxvaRia_Banner_Close", properties);
        activity.finish();
    }
}
