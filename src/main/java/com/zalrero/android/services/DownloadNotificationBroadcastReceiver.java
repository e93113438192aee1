/*
 * Handles download events for a BaseDownloadReceiver subclass by showing toasts and clearing
 * downloads through static Downloader calls keyed by a token. A notification click clears each
 * clicked download and brings MainActivity to the front. Completion and failure both end in
 * showDownloadResult, which looks up the download from the id in the intent and picks the
 * completed or failed message.
 */
package com.zalrero.android.services;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zalrero.android.ui.activity.MainActivity;

import downloader.Downloader;

import downloadmodel.DownloadModel;

import downloadreceiver.BaseDownloadReceiver;

import l9.d_2;

public final class DownloadNotificationBroadcastReceiver extends BaseDownloadReceiver {
    @Override
    public final void onNotificationClicked(Context context, Intent intent, long[] downloadIdList) {
        d_2.j(context, "context");
        d_2.j(intent, "intent");
        d_2.j(downloadIdList, "downloadIdList");
        Toast.makeText(context, "Download Notification Clicked.", Toast.LENGTH_SHORT).show();
        // The ids come from the intent extra, not from the downloadIdList parameter; each id is
        // turned into a token, and that token is passed to clearDownload.
        long[] longArrayExtra = intent.getLongArrayExtra("extra_click_download_ids");
        d_2.g(longArrayExtra);
        int length = longArrayExtra.length;
        int index = 0;
        while (index < length) {
            long downloadId = longArrayExtra[index];
            index++;
            Downloader.getToken(context, downloadId);
            Downloader.clearDownload(context, Downloader.getToken(context, downloadId));
        }
        Intent mainIntent = new Intent(context, MainActivity.class);
        // NEW_TASK lets a receiver context, which is not an activity, start the screen, and
        // SINGLE_TOP reuses an instance already on top instead of stacking another.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mainIntent);
    }

    @Override
    public final void onDownloadCompleted(Context context, Intent intent) {
        d_2.j(context, "context");
        d_2.j(intent, "intent");
        showDownloadResult(context, intent);
    }

    @Override
    public final void onDownloadFailed(Context context, Intent intent, long downloadId) {
        d_2.j(context, "context");
        d_2.j(intent, "intent");
        Toast.makeText(context, "Download failed.", Toast.LENGTH_SHORT).show();
        if (downloadId > 0) {
            Downloader.getToken(context, downloadId);
        }
        showDownloadResult(context, intent);
    }

    public final void showDownloadResult(Context context, Intent intent) {
        long longExtra = intent.getLongExtra("extra_download_id", 0L);
        DownloadModel downloadModel = Downloader.getDownloadModel(context, Downloader.getToken(context, longExtra));
        // Only a model at exactly 100 percent counts as completed. A null model or any other
        // percent, such as 99, shows "Download Failed.", so onDownloadCompleted can still report a
        // failure, and only a completed download is cleared.
        boolean completed = downloadModel != null && downloadModel.getPercent() == 100;
        if (completed) {
            Downloader.clearDownload(context, Downloader.getToken(context, longExtra));
            downloadModel.getLocalUri();
            downloadModel.getFilePath();
        }
        Toast.makeText(context, completed ? "Download Completed." : "Download Failed.", Toast.LENGTH_SHORT).show();
    }
}
