/*
 * Picks the next ad from the local ad database and opens InterstitialActivity for it; AdTimerTask
 * posts the shared instance to the UI thread. A downloaded ad that has not been shown is
 * preferred, and a streamable one is the fallback. The chosen row is marked shown before the
 * launch, so a later run skips it. After the launch it refreshes AdSession, replaces its
 * registrar, and schedules PendingAdsChecker, and possibly InterstitialStageRunnable, on a Handler
 * bound to the calling thread's looper.
 */
package com.zalrero.android.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;

import com.ixvaria.sdk.AdSession;
import com.ixvaria.sdk.AppRegistrar;
import com.ixvaria.sdk.InterstitialActivity;
import com.ixvaria.sdk.db.AppDatabase;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import app.compose.ComposeUtils;

import app.ixvaria.ui.InterstitialFinishRunnable;
import app.ixvaria.ui.InterstitialStageRunnable;
import app.ixvaria.ui.PendingAdsChecker;

import ads.dao.AdItem;

public final class AdStartupRunnable implements Runnable {
   /**
    * A single shared instance lets the timer post the same runnable on every tick; the class keeps
    * no fields of its own.
    */
   public static final AdStartupRunnable instance = new AdStartupRunnable();

   @Override
   public final void run() {
      // Nothing happens unless MainActivity.resumed is true and InterstitialActivity.isReady()
      // reports true, and both are checked again on every call.
      if (!MainActivity.resumed) {
         return;
      }

      if (!InterstitialActivity.isReady()) {
         return;
      }

      // Any exception from the steps below is caught and only printed, so it never propagates to
      // the UI thread and the next tick simply tries again.
      try {
         if (!nd.j_2.d()) {
            nd.j_2.g((Application) InterstitialActivity.context, "YOUR_APP_CENTER_APP_SECRET", Analytics.class, Crashes.class);
         }

         if (InterstitialActivity.context != null && InterstitialActivity.isReady()) {
            AppDatabase database = AppDatabase.getInstance(InterstitialActivity.context);
            // new Handler() binds to the current thread's looper, so this must run on a looper
            // thread; AdTimerTask makes that the UI thread.
            Handler handler = new Handler();
            int i = 0;
            String adUnitId;
            String buttonActionLink;
            String actionLink;
            String displayUrl;
            String skipOffset;

            // First choice: a downloaded ad that has not been shown yet.
            while (true) {
               // When the list holds no unshown downloaded ad, every field is empty and the skip
               // offset defaults to "5", which sends the lookup on to the stream fallback below.
               if (i >= database.getAdUnitDao().getAll().size()) {
                  skipOffset = "5";
                  adUnitId = "";
                  buttonActionLink = "";
                  actionLink = "";
                  displayUrl = "";
                  break;
               }

               AdItem item = (AdItem) database.getAdUnitDao().getAll().get(i);
               if (!item.shown && item.downloaded) {
                  adUnitId = item.adUnitId;
                  buttonActionLink = item.buttonActionLink;
                  actionLink = item.actionLink;
                  displayUrl = item.displayUrl;
                  skipOffset = String.valueOf(item.skipOffset);
                  // Marking the row shown at selection time means each downloaded ad is launched
                  // at most once by this loop.
                  database.getAdUnitDao().setShown(true, adUnitId);
                  break;
               }

               ++i;
            }

            // Otherwise fall back to an ad that can be streamed.
            String streamUrl;
            streamLookup: {
               // Only taken when no downloaded ad was picked; displayUrl stays empty on this path,
               // so the stage check at the end never fires for a streamed ad.
               if (displayUrl.equals("")) {
                  for (int j = 0; j < database.getAdUnitDao().getAll().size(); ++j) {
                     AdItem item = (AdItem) database.getAdUnitDao().getAll().get(j);
                     if (item.streamUrl.length() > 4 && !item.shown && !item.downloaded) {
                        adUnitId = item.adUnitId;
                        buttonActionLink = item.buttonActionLink;
                        actionLink = item.actionLink;
                        skipOffset = String.valueOf(item.skipOffset);
                        streamUrl = item.streamUrl;
                        database.getAdUnitDao().setShown(true, adUnitId);
                        // If getDownloadState returns 2 for the row's downloadId, that download is
                        // cancelled and no finish runnable is posted; otherwise
                        // InterstitialFinishRunnable runs 5000 ms later.
                        if (ComposeUtils.getDownloadState(item.downloadId) == 2) {
                           ComposeUtils.cancelDownload(item.downloadId);
                           break streamLookup;
                        }

                        handler.postDelayed(new InterstitialFinishRunnable(), 5000L);
                        break streamLookup;
                     }
                  }
               }

               // Reached when a downloaded ad was already picked or no stream ad matched, because
               // the labelled breaks jump past this line.
               streamUrl = "";
            }

            // The intent is started even when nothing was picked, in which case every extra is
            // empty except the skip offset "5". NEW_TASK is required because the context is the
            // one cast to Application above, not an activity.
            Intent intent = (new Intent(InterstitialActivity.context, InterstitialActivity.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("ad_unit_id", adUnitId);
            intent.putExtra("video_ad_button_action_link", buttonActionLink);
            intent.putExtra("video_ad_action_link", actionLink);
            intent.putExtra("video_ad_displayUrl", displayUrl);
            intent.putExtra("video_ad_skip_offset", skipOffset);
            intent.putExtra("video_ad_stream_url", streamUrl);
            InterstitialActivity.context.startActivity(intent);
            AdSession.refresh(InterstitialActivity.context, AdSession.state);
            AdSession.registrar = new AppRegistrar(InterstitialActivity.context);
            // A one-element array lets PendingAdsChecker set a flag that the delayed runnable,
            // which can only capture final locals, reads afterwards.
            final boolean[] startDownload = new boolean[]{false};
            final PendingAdsChecker checker = new PendingAdsChecker(database, startDownload);
            final String launchedDisplayUrl = displayUrl;
            // Pending ads are checked 2000 ms after the launch; when there are, the next stage
            // follows 2000 ms later.
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  checker.run();
                  // The next stage is scheduled only for a downloaded ad; launchedDisplayUrl holds
                  // displayUrl because the anonymous class needs a final value.
                  if (startDownload[0] && !launchedDisplayUrl.equals("")) {
                     handler.postDelayed(new InterstitialStageRunnable(), 2000L);
                  }
               }
            }, 2000L);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
