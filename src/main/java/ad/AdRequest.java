/*
 * Holds the state of one ad request: ids copied from Prefs, five listener slots, timeouts, a
 * status and an attempt count. The constructor takes both timeouts from the shared SdkConfig and
 * writes a 20000 default into it when a timeout is unset. onFailed and onClick run their work on
 * the callback executor. onFailed tracks a failure event through the complete listener, then reset
 * clears every listener and drops the request from RequestRegistry.
 */
package ad;

import com.ixvaria.sdk.InterstitialActivity;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.Objects;
import java.util.concurrent.Future;

import listeners.AdError;
import listeners.ClickListener;
import listeners.CloseListener;
import listeners.CompleteListener;
import listeners.FailListener;
import listeners.ReadyListener;
import concurrent.AppExecutors;
import core.SdkConfig;
import core.RequestRegistry;

public final class AdRequest {

    /**
     * Clears all five listener slots and removes the request from the registry. Boxing the id
     * means that, on a List, remove(Object) is chosen rather than removal by index.
     */
    public static void reset(AdRequest adRequest) {
        adRequest.readyListener = null;
        adRequest.completeListener = null;
        adRequest.clickListener = null;
        adRequest.closeListener = null;
        adRequest.failListener = null;
        RequestRegistry.get().requests.remove(Integer.valueOf(adRequest.requestId));
    }

    public int requestId;

    public String placementId;
    public String adUnitId;

    public String errorMessage;
    public long startTime;
    public long endTime;
    public String appId;
    public ReadyListener readyListener;

    public CompleteListener completeListener;

    public ClickListener clickListener;

    public CloseListener closeListener;

    public FailListener failListener;
    public Future loadFuture;

    public Object context;
    /**
     * A status of 5 makes onFailed and onClick return at once; onFailed sets 6.
     */
    public int status;

    public int attempts = 0;
    
    public int readTimeout;
    
    public int connectTimeout;

    public AdRequest(Prefs prefs) {
        this.placementId = prefs.placementId;
        this.context = prefs.context;
        this.adUnitId = prefs.adUnitId;
        this.appId = prefs.appId;

        SdkConfig config = SdkConfig.instance;

        // Both timeouts fall back to 20 seconds the first time they are read unset.
        if (config.connectTimeout == 0) {
            // Checking again under the lock on SdkConfig.class keeps two threads from both writing
            // the default. The default goes into the shared config, so later requests read it too.
            synchronized (SdkConfig.class) {
                if (config.connectTimeout == 0) {
                    config.connectTimeout = 20000;
                }
            }
        }
        // Copied, so this request keeps its value even if the shared config changes later.
        this.connectTimeout = config.connectTimeout;

        if (config.readTimeout == 0) {
            synchronized (SdkConfig.class) {
                if (config.readTimeout == 0) {
                    config.readTimeout = 20000;
                }
            }
        }
        this.readTimeout = config.readTimeout;
        
        this.errorMessage = null;
    }

   
    public final void onFailed(final AdError adError) {
        if (this.status == 5) {
            return;
        }
        // Set on the calling thread before the callback is queued, so the new status is visible at
        // once.
        this.status = 6;
        AppExecutors.get().executors.callbackExecutor.execute(new Runnable() { 
            @Override
            public void run() {
                CompleteListener completeListener = AdRequest.this.completeListener;
                if (completeListener != null) {
                    // The cast assumes the complete listener is an
                    // InterstitialActivity.AdCallback; any other implementation throws
                    // ClassCastException here.
                    InterstitialActivity.AdCallback callback = (InterstitialActivity.AdCallback) completeListener;
                    callback.val$properties.put("ad_unit_id", callback.val$adUnitId);
                    Analytics.trackEvent("IxvaRia_Failed", callback.val$properties);
                    String unitId = InterstitialActivity.currentAdUnitId;
                }
                // Runs whether or not a listener was set, so a failed request leaves the registry
                // even without one.
                AdRequest.reset(AdRequest.this);
            }
        });
    }

    public final void onClick() {
        if (this.status == 5) {
            return;
        }
        AppExecutors.get().executors.callbackExecutor.execute(new Runnable() { 

            @Override
            public void run() {
                ClickListener clickListener = AdRequest.this.clickListener;
                if (clickListener != null) {
                    Objects.requireNonNull(clickListener);
                }
            }
        });
    }

}
