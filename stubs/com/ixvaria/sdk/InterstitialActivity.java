// Stand-in: the IxvaRia ad SDK's interstitial activity (the SDK is not available here). `X` is
// its log tag, `t0` the flow source the app hands it at start. It shows the ad unit named by the
// extras the app sets (ad_unit_id, video_ad_*): the video (the cached file when its download
// finished, else the stream), its button, then the banner, wired to the SDK's listeners in
// app.ixvaria.ui; the close button appears after the skip offset. The statics are the SDK state
// the app and those listeners use.
package com.ixvaria.sdk;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.VideoFiles;

import ad.AdRequest;
import ad.Prefs;

import ads.dao.AdItem;
import ads.dao.AdUnitDao;

import app.compose.ComposeUtils;
import app.ixvaria.ui.*;

import com.ixvaria.sdk.db.AppDatabase;

import image.LoadTarget;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import queue.AdRegistry;

import widget.ProgressView;

public class InterstitialActivity extends ComponentActivity {
    public static final String X = "InterstitialActivity";
    public static flow.FlowSource t0;

    public static Context context;
    public static Context sdkContext;
    public static Context appContext;
    public static InterstitialActivity instance;
    public static String currentAdUnitId = "";
    public static String ctaUrl = "";
    public static int closeDelaySeconds = 5;
    public static AdEventListener adEventListener = (code, message, e, type) -> Log.e(X, type + " " + code + ": " + message, e);

    public VideoView videoView;
    public ImageView imageView;
    public ImageView closeImageView;
    public ImageView backgroundImageView;
    public View loadingView;

    /**
     * The listener a cached ad's download request reports to (ad.CompleteTask, AdRequest.onFailed):
     * the properties it logs for its unit, the interstitial on screen when the download began (null
     * when none was) and the SDK's context.
     */
    public static class AdCallback implements listeners.CompleteListener {
        public final Map<String, String> val$properties = new HashMap<>();
        public final String val$adUnitId;
        public final InterstitialActivity val$activity;
        public final Context val$context;

        public AdCallback(InterstitialActivity activity, Context context, String adUnitId) {
            this.val$activity = activity;
            this.val$context = context;
            this.val$adUnitId = adUnitId;
        }
    }

    /** Told about the SDK's failures (registration, ad units, clicks). */
    public interface AdEventListener {
        void onError(int code, String message, Exception e, EventType type);
    }

    /** The SDK is initialised and no interstitial is on screen. */
    public static boolean isReady() {
        return context != null && IxvaRiaConfig.isInitialized() && instance == null;
    }

    /** Downloads the video of the next ad unit that is neither shown nor downloaded yet. */
    public static void proceed() {
        if (context == null) {
            return;
        }
        new Thread(() -> {
            for (AdItem unit : dao().getAllUnits()) {
                int state = ComposeUtils.getDownloadState(unit.downloadId);
                // 1 queued, 2 running (the download engine's states)
                if (state == 1 || state == 2) {
                    return;
                }
                if (!Boolean.TRUE.equals(unit.isDisplay) && !Boolean.TRUE.equals(unit.isCompleted) && unit.videoAdDisplayUrl != null) {
                    cacheAd(context, unit.videoAdDisplayUrl, unit.adUnitId);
                    return;
                }
            }
        }, X).start();
    }

    /** Called when an ad closes: pending downloads go on. */
    public static void checkDownloads() {
        proceed();
    }

    public static void handleClick(InterstitialActivity activity, String clickEvent) {
        reportClick(activity, clickEvent);
    }

    public static void reportClick(InterstitialActivity activity, String clickUrl) {
        if (clickUrl != null && clickUrl.startsWith("http")) {
            IxvaRiaApi.track(clickUrl);
        }
    }

    /**
     * Downloads an ad unit's video into the SDK's cache through the download engine; its request
     * reports to an AdCallback, and ad.CompleteTask marks the unit downloaded. `activity` is the
     * interstitial on screen, or null.
     */
    public static void cacheAd(Context activity, String url, String adUnitId) {
        Prefs prefs = new Prefs();
        prefs.placementId = url;
        prefs.context = adUnitId;
        prefs.adUnitId = VideoFiles.cacheDir(context);
        prefs.appId = VideoFiles.fileName(adUnitId) + ".mp4";
        AdRequest request = new AdRequest(prefs);
        request.completeListener = new AdCallback(activity instanceof InterstitialActivity ? (InterstitialActivity) activity : null, context, adUnitId);
        dao().updateDownloadId(AdRegistry.getInstance().add(request), adUnitId);
    }

    /** The SDK's ad units (static: a callback's interstitial may be gone or never was). */
    public static AdUnitDao getAdDao() {
        return dao();
    }

    private static AdUnitDao dao() {
        return AppDatabase.getInstance(context).getAdUnitDao();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        String adUnitId = getIntent().getStringExtra("ad_unit_id");
        currentAdUnitId = adUnitId == null ? "" : adUnitId;
        ctaUrl = extra("video_ad_button_action_link");
        AppDatabase database = AppDatabase.getInstance(this);
        List<AdItem> units = database.getAdUnitDao().findByUnitId(currentAdUnitId);
        if (units.isEmpty()) {
            finish();
            return;
        }
        AdItem unit = units.get(0);
        Map<String, String> params = new HashMap<>();
        int[] displayTime = {0};
        RelativeLayout container = new RelativeLayout(this);
        RelativeLayout imageLayout = new RelativeLayout(this);
        RelativeLayout bannerLayout = new RelativeLayout(this);
        RelativeLayout closeLayout = new RelativeLayout(this);
        loadingView = new View(this);
        container.addView(loadingView);
        videoView = new VideoView(this);
        imageView = new ImageView(this);
        closeImageView = new ImageView(this);
        backgroundImageView = new ImageView(this);
        ImageView bannerButton = new ImageView(this);
        ImageView bannerClose = new ImageView(this);
        ProgressView progressView = new ProgressView(this);
        imageLayout.addView(videoView);
        imageLayout.addView(imageView);
        imageLayout.addView(progressView);
        // The banner covers the screen: its picture in the middle, its button below, its close in
        // the top corner.
        bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        bannerLayout.setBackgroundColor(android.graphics.Color.BLACK);
        bannerLayout.addView(backgroundImageView, placed(RelativeLayout.CENTER_IN_PARENT));
        bannerLayout.addView(bannerButton, placed(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_HORIZONTAL));
        bannerLayout.addView(bannerClose, placed(RelativeLayout.ALIGN_PARENT_END));
        closeLayout.addView(closeImageView);
        closeLayout.setVisibility(View.INVISIBLE);
        // The close button sits in the top corner, clear of the ad's pictures.
        container.addView(closeLayout, placed(RelativeLayout.ALIGN_PARENT_END));
        setContentView(container);

        videoView.setOnPreparedListener(new InterstitialPreparedListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this, ctaUrl, currentAdUnitId, imageLayout, container, bannerLayout, closeLayout));
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setOnClickListener(new PrimaryCtaClickListener(this, database, currentAdUnitId, params, ctaUrl, displayTime));
        imageView.setOnClickListener(new SecondaryCtaClickListener(this, database, currentAdUnitId, params, ctaUrl, displayTime));
        closeImageView.setOnClickListener(new CloseClickListener(this, params, currentAdUnitId, displayTime, ctaUrl, imageLayout, container, bannerLayout, closeLayout));
        backgroundImageView.setOnClickListener(new BannerClickListener(this, database, currentAdUnitId));
        bannerButton.setOnClickListener(new BannerCtaClickListener(this, database, currentAdUnitId, params, ctaUrl));
        bannerClose.setOnClickListener(new BannerCloseClickListener(this, currentAdUnitId));
        load(unit.videoAdButtonImageUrl, new ImageBitmapTarget(this));
        load(unit.bannerAdImageUrl, new BackgroundBitmapTarget(this));
        String close = System.getProperty("ixvaria.host") + "/image/close.png";
        load(close, new CloseBitmapTarget(this));
        load(close, into(bannerClose));
        load(unit.videoAdButtonImageUrl, into(bannerButton));

        File cached = new File(VideoFiles.cacheDir(this), VideoFiles.fileName(currentAdUnitId) + ".mp4");
        String stream = extra("video_ad_stream_url");
        videoView.setVideoURI(cached.exists() ? Uri.fromFile(cached) : Uri.parse(stream.isEmpty() ? extra("video_ad_displayUrl") : stream));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new LayoutSwapRunnable(this, container, imageLayout));
        new TickCounterTimer(displayTime).start();
        long skip = parse(extra("video_ad_skip_offset"));
        new ProgressCountdownTimer(skip * 1000L, progressView).start();
        handler.postDelayed(() -> closeLayout.setVisibility(View.VISIBLE), skip * 1000L);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    private String extra(String name) {
        String value = getIntent().getStringExtra(name);
        return value == null ? "" : value;
    }

    private static long parse(String seconds) {
        try {
            return Long.parseLong(seconds);
        } catch (NumberFormatException e) {
            return 5;
        }
    }

    private static RelativeLayout.LayoutParams placed(int... rules) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        for (int rule : rules) {
            params.addRule(rule);
        }
        return params;
    }

    /** A target that shows the picture in this view (the banner's own button and close). */
    private static LoadTarget<android.graphics.Bitmap> into(ImageView view) {
        return new LoadTarget<android.graphics.Bitmap>() {
            @Override
            public void onLoaded(Object resource) {
                view.setImageBitmap((android.graphics.Bitmap) resource);
            }

            @Override
            public void onCleared() {}
        };
    }

    /** Loads an image on a thread of its own and hands it to the target on the main thread. */
    private void load(String url, LoadTarget<?> target) {
        if (url == null || !url.startsWith("http")) {
            target.onCleared();
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                runOnUiThread(() -> {
                    if (bitmap != null) {
                        target.onLoaded(bitmap);
                    } else {
                        target.onCleared();
                    }
                });
            } catch (Exception e) {
                runOnUiThread(target::onCleared);
            }
        }, X).start();
    }
}
