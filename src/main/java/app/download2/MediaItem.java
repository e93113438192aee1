package app.download2;

/**
 * An item the downloads screen reports as selected (DownloadScreen's selectedItem callback): the
 * saved download it stands for.
 */
public final class MediaItem {
    public final downloadmodel.DownloadModel download;

    public MediaItem(downloadmodel.DownloadModel download) {
        this.download = download;
    }
}
