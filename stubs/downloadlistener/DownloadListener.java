// Stand-in: the download library's listener type (not served). The app only holds one on its
// daily download model; nothing in the app calls it.
package downloadlistener;

public interface DownloadListener {
}
