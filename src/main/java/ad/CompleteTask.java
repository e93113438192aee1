/*
 * Handles completion of the owning AdRequest. Through the complete listener, cast to
 * InterstitialActivity.AdCallback, it tracks a completion event and marks the ad unit completed in
 * the DAO. It then finds the first ad that is neither completed nor failed, caches its media, and
 * may delete the first cached ad's video file and DAO row. Finally it stores load flags, the CTA
 * URL and the ad unit id in preferences, and it resets the request even when no listener is set.
 */
package ad;

import android.content.Context;

import androidx.compose.ui.platform.VideoFiles;

import com.ixvaria.sdk.InterstitialActivity;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.util.List;

import app.ixvaria.ui.SdkPrefs;
import ads.dao.AdItem;
import listeners.CompleteListener;

public final class CompleteTask implements Runnable {

    public final AdRequest owner;

    public CompleteTask(AdRequest adRequest) {
        this.owner = adRequest;
    }
    @Override
    public void run() {
        CompleteListener completeListener = this.owner.completeListener;
        if (completeListener != null) {
            InterstitialActivity.AdCallback callback = (InterstitialActivity.AdCallback) completeListener;
            callback.val$properties.put("ad_unit_id", callback.val$adUnitId);
            Analytics.trackEvent("IxvaRia_Completed", callback.val$properties);
            callback.val$activity.getAdDao().markCompleted(callback.val$adUnitId);
            List<AdItem> cachedAds = callback.val$activity.getAdDao().getCachedAds();
            List<AdItem> shownAds = callback.val$activity.getAdDao().getShownAds();
            int i = 0;
            // Only the first ad that is neither completed nor failed is handled.
            while (i < callback.val$activity.getAdDao().getAllAds().size()) {
                if (callback.val$activity.getAdDao().getAllAds().get(i).completed || callback.val$activity.getAdDao().getAllAds().get(i).failed) {
                    i++;
                } else {
                    String tag = SdkPrefs.TAG;
                    // Compares a stored integer setting against the number of shown ads. With a
                    // setting of 3 and 3 shown ads, the first branch caches the next ad and evicts
                    // only if more than one ad is cached.
                    if (Integer.parseInt(SdkPrefs.getString("0", "0")) <= shownAds.size()) {
                        if (cachedAds.size() <= 1) {
                            break;
                        }
                        InterstitialActivity.cacheAd(InterstitialActivity.instance, callback.val$activity.getAdDao().getAllAds().get(i).mediaUrl, callback.val$activity.getAdDao().getAllAds().get(i).adId);
                        String dirPath = VideoFiles.cacheDir(InterstitialActivity.instance);
                        File file = new File(dirPath, VideoFiles.fileName(cachedAds.get(0).adId) + ".mp4");
                        if (file.exists()) {
                            file.delete();
                        }
                    } else {
                        cachedAds = callback.val$activity.getAdDao().getCachedAds();
                        InterstitialActivity.cacheAd(InterstitialActivity.instance, callback.val$activity.getAdDao().getAllAds().get(i).mediaUrl, callback.val$activity.getAdDao().getAllAds().get(i).adId);
                        // Uses the cache list read before cacheAd. With a setting of 2, two cached
                        // ads lead to eviction, while one cached ad or a setting of 3 ends the
                        // loop without it.
                        if (Integer.parseInt(SdkPrefs.getString("0", "0")) > cachedAds.size() || cachedAds.size() <= 1) {
                            break;
                        }
                        String dirPath = VideoFiles.cacheDir(InterstitialActivity.instance);
                        File file = new File(dirPath, VideoFiles.fileName(cachedAds.get(0).adId) + ".mp4");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Both branches reach here only with at least two cached ads, so entry 0
                    // exists; its DAO row is removed after its file.
                    callback.val$activity.getAdDao().deleteAd(cachedAds.get(0).adId);
                    break;
                }
            }
            String loadTag = SdkPrefs.TAG;
            // apply() writes asynchronously, so the flag may not be on disk yet when run returns.
            callback.val$context.getSharedPreferences("CHECK_LOAD", Context.MODE_PRIVATE).edit().putString("isLoad", "yes").apply();
            String flagTag = SdkPrefs.TAG;
            SdkPrefs.putBoolean("false", true);
            SdkPrefs.putValue("PREF_CTA_URL", InterstitialActivity.ctaUrl);
            SdkPrefs.putValue("PREF_AD_UNIT_ID", InterstitialActivity.currentAdUnitId);
            String unitId = InterstitialActivity.currentAdUnitId;
        }
        AdRequest.reset(this.owner);
    }

}
