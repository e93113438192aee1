package app.mediadetail;

import android.content.Context;
import android.widget.Toast;

import downloader.Downloader;

public final class StopDownloadAction extends fi.l_2 implements ei.a_2 {
    public final Downloader manager;
    public final Context context;

    public StopDownloadAction(Downloader manager, Context context) {
        super(0);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object A() {
        Downloader downloader = this.manager;
        // Reads downloadId at call time, so it stops whatever id the manager holds now,
        // and if pause throws, no toast appears.
        Downloader.pause(this.context, downloader.downloadId);
        Toast.makeText(this.context, "دانلود متوقف شد.", Toast.LENGTH_LONG).show();
        return sh.t_2.a;
    }
}
