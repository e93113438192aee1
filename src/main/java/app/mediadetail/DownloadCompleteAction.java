/*
 * Resumes the captured Downloader's download by its id through the static Downloader.resume call,
 * then shows a long toast with a fixed message.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class DownloadCompleteAction extends fi.l_2 implements ei.a_2 {
    public final Downloader $downloader;
    public final Context $this_with;

    public DownloadCompleteAction(Downloader downloader, Context context) {
        super(0);
        this.$downloader = downloader;
        this.$this_with = context;
    }

    @Override
    public final Object A() {
        // downloadId is read when A runs, not at construction, so it reflects the field's value at
        // call time.
        Downloader.resume(this.$this_with, this.$downloader.downloadId);
        Toast.makeText(this.$this_with, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        return sh.t_2.a;
    }
}
