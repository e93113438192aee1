// Stand-in: a listener of the download engine the ad SDK carries (PRDownloader, not served), under
// its build name; the app's code only keeps and null-checks it.
package listeners;

public interface CompleteListener {
}
