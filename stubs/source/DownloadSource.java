// Stand-in: the download library's source of a download (not served), made from a quality's
// address (util.UrlUtils.toDownloadSource); it is handed on as the entry the play callbacks take.
package source;

import download.DownloadEntry;

public class DownloadSource extends DownloadEntry {
    public DownloadSource(String url) {
        super(url);
    }
}
