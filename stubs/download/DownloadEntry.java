// Stand-in: the download library's entry of one download (not served), as a download dialog's play
// callback receives it: the address the download was made from. It is the engine's task type
// (yj.h_2) that the task-selected callbacks cast it to.
package download;

public class DownloadEntry extends yj.h_2 {
    public final String url;

    public DownloadEntry(String url) {
        this.url = url;
    }
}
