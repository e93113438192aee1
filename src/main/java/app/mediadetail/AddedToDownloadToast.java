package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the fixed message as a long toast (1 is Toast.LENGTH_LONG), then resumes onAdded's download. The
 * toast always comes first.
 */
public final class AddedToDownloadToast extends fi.l_2 implements ei.a_2 {
    public final Context context;
    public final downloader.Downloader onAdded;

    @Override
    public final Object A() {
        Toast.makeText(context, "به صف دانلود اضافه شد.", Toast.LENGTH_LONG).show();
        downloader.Downloader.resume(context, onAdded.downloadId);
        return sh.t_2.a;
    }

    public AddedToDownloadToast(Context context, downloader.Downloader onAdded) {
        super(0);
        this.context = context;
        this.onAdded = onAdded;
    }
}
