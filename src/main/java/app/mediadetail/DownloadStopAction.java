/*
 * When invoked, pauses the download whose id downloadManager holds through the static
 * Downloader.pause on context and then shows a long toast; the pause is requested before the toast
 * appears.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class DownloadStopAction extends fi.l_2 implements ei.a_2 {
    public final Downloader downloadManager;
    public final Context context;

    @Override
    public final Object A() {
        Downloader downloader = downloadManager;
        Downloader.pause(context, downloader.downloadId);
        Toast.makeText(context, "دانلود متوقف شد.", Toast.LENGTH_LONG).show();
        return sh.t_2.a;
    }

    public DownloadStopAction(Downloader downloadManager, Context context) {
        super(0);
        this.downloadManager = downloadManager;
        this.context = context;
    }
}
