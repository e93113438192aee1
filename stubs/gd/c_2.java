// Library-name stub: the download engine's lookup of an address under its build name (R8-merged;
// not served). `n` gives the entry of an address; the quality row calls it and drops the result.
package gd;

public final class c_2 {
    private c_2() {}

    public static download.DownloadEntry n(String url) {
        return util.UrlUtils.toDownloadSource(url);
    }
}
