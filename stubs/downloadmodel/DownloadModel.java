// Stand-in: the download library's record of one download (not served): what the app set
// (token, address, title) and what the download reached (bytes, percent, status, file).
package downloadmodel;

import downloadstatus.DownloadStatus;

public class DownloadModel {
    private String token;
    private String uri;
    private String title;
    private String filePath;
    private long downloadId;
    private long totalBytes;
    private long downloadedBytes;
    private int percent;
    private DownloadStatus downloadStatus = DownloadStatus.NONE;

    public DownloadModel() {
    }

    public DownloadModel(DownloadModel other) {
        this.token = other.token;
        this.uri = other.uri;
        this.title = other.title;
        this.filePath = other.filePath;
        this.downloadId = other.downloadId;
        this.totalBytes = other.totalBytes;
        this.downloadedBytes = other.downloadedBytes;
        this.percent = other.percent;
        this.downloadStatus = other.downloadStatus;
    }

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public long getDownloadId() { return downloadId; }
    public void setDownloadId(long downloadId) { this.downloadId = downloadId; }
    public long getTotalBytes() { return totalBytes; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public long getDownloadedBytes() { return downloadedBytes; }
    public void setDownloadedBytes(long downloadedBytes) { this.downloadedBytes = downloadedBytes; }
    public int getPercent() { return percent; }
    public void setPercent(int percent) { this.percent = percent; }
    public DownloadStatus getDownloadStatus() { return downloadStatus; }
    public void setDownloadStatus(DownloadStatus downloadStatus) { this.downloadStatus = downloadStatus; }

    /** Two copies of the same record in the same state are equal (the downloads list is reloaded as copies). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadModel)) {
            return false;
        }
        DownloadModel that = (DownloadModel) other;
        return java.util.Objects.equals(token, that.token) && java.util.Objects.equals(uri, that.uri)
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(filePath, that.filePath)
                && downloadId == that.downloadId && totalBytes == that.totalBytes
                && downloadedBytes == that.downloadedBytes && percent == that.percent && downloadStatus == that.downloadStatus;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, downloadId, downloadedBytes, percent, downloadStatus);
    }

    /** The file as a file:// address, or null before the download has a file. */
    public String getLocalUri() {
        return filePath == null ? null : "file://" + filePath;
    }
}
