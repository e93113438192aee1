/*
 * Zero-argument callback that passes the manager's downloadId to Downloader.resume, then shows a
 * long toast. The id is read on each call, and if resume throws, no toast is shown.
 */
package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

public final class ShowAddedToastAction2 extends fi.l_2 implements ei.a_2 {
    public final downloader.Downloader manager;
    public final Context context;

    public ShowAddedToastAction2(downloader.Downloader manager, Context context) {
        super(0);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object A() {
        downloader.Downloader.resume(this.context, this.manager.downloadId);
        Toast.makeText(this.context, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        return sh.t_2.a;
    }
}
