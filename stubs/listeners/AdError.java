// Stand-in: the error the download engine the ad SDK carries (PRDownloader's Error, not served)
// hands to a failed request, under its build name.
package listeners;

public class AdError {
}
