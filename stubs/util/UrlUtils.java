// Stand-in: the download library's address helper (not served): a download source from an address.
package util;

import source.DownloadSource;

public final class UrlUtils {
    private UrlUtils() {}

    public static DownloadSource toDownloadSource(String url) {
        return new DownloadSource(url);
    }
}
