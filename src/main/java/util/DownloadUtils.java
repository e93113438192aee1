package util;

import android.content.Context;

import downloader.Downloader;
import downloadmodel.DownloadModel;

import java.util.List;

/**
 * The downloads screen's source: every download the downloader keeps on this device.
 */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static List<DownloadModel> loadDownloads(Context context) {
        return Downloader.getAll(context);
    }
}
