/*
 * When invoked, shows a long toast on context, then resumes the download whose id downloadManager
 * holds through the static Downloader.resume, and returns sh.t_2.a.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class DownloadAddedAction extends fi.l_2 implements ei.a_2 {
    public final Context context;
    public final Downloader downloadManager;

    @Override
    public final Object A() {
        Toast.makeText(context, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        // The id is read from downloadManager at call time, not at construction.
        Downloader.resume(context, downloadManager.downloadId);
        return sh.t_2.a;
    }

    public DownloadAddedAction(Context context, Downloader downloadManager) {
        super(0);
        this.context = context;
        this.downloadManager = downloadManager;
    }
}
