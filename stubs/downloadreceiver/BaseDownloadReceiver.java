// Stand-in: the download library's receiver base (not served). It turns the download broadcasts
// into three calls: a tap on a download notification, a download that completed and one that
// failed (ACTION_DOWNLOAD_COMPLETE is sent for both; the record's status tells them apart).
package downloadreceiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import downloader.Downloader;
import downloadmodel.DownloadModel;
import downloadstatus.DownloadStatus;

public abstract class BaseDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(action)) {
            long[] ids = intent.getLongArrayExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS);
            onNotificationClicked(context, intent, ids != null ? ids : new long[0]);
        } else if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L);
            DownloadModel model = Downloader.getDownloadModel(context, Downloader.getToken(context, id));
            if (model != null && model.getDownloadStatus() == DownloadStatus.SUCCESSFUL) {
                onDownloadCompleted(context, intent);
            } else {
                onDownloadFailed(context, intent, id);
            }
        }
    }

    public abstract void onNotificationClicked(Context context, Intent intent, long[] downloadIdList);

    public abstract void onDownloadCompleted(Context context, Intent intent);

    public abstract void onDownloadFailed(Context context, Intent intent, long downloadId);
}
