/*
 * Shows a long toast with a fixed message, then resumes the captured downloader's download by id
 * through the static Downloader.resume call, which is the reverse of DownloadCompleteAction's
 * order.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class ShowAddedToastAction extends fi.l_2 implements ei.a_2 {
    public final Context $context;
    public final Downloader $downloadHandler;

    public ShowAddedToastAction(Context context, Downloader downloader) {
        super(0);
        this.$context = context;
        this.$downloadHandler = downloader;
    }

    @Override
    public final Object A() {
        Toast.makeText(this.$context, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        // downloadId is read when A runs, not when the action is constructed.
        Downloader.resume(this.$context, this.$downloadHandler.downloadId);
        return sh.t_2.a;
    }
}
