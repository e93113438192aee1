// Stand-in: the request builder of the download engine the ad SDK carries (PRDownloader's
// DownloadRequestBuilder, not served), under its build name: what a new request is made from.
package ad;

public final class Prefs {
    public String placementId;
    public Object context;
    public String adUnitId;
    public String appId;
}
