// Stand-in: the settings holder of the download engine the ad SDK carries (PRDownloader's
// ComponentHolder, not served): the timeouts in ms, 0 until a request first reads them.
package core;

public final class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();

    public int connectTimeout;
    public int readTimeout;

    private SdkConfig() {}
}
