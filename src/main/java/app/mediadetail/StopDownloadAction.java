package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

public final class StopDownloadAction extends fi.l_2 implements ei.a_2 {
    public final download.Downloader manager;
    public final Context context;

    public StopDownloadAction(download.Downloader manager, Context context) {
        super(0);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object A() {
        download.Downloader downloader = this.manager;
        // Reads client and downloadId at call time, so it stops whatever id the manager holds now,
        // and if stop throws, no toast appears.
        download.Downloader.stop(downloader.client, downloader.downloadId);
        Toast.makeText(this.context, "دانلود متوقف شد.", Toast.LENGTH_LONG).show();
        return sh.t_2.a;
    }
}
