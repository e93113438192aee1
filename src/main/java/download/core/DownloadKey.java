package download.core;

import l9.Intrinsics;

/**
 * Download key contains the necessary information to locate one download task.
 */
public final class DownloadKey {
    /**
     * The download url address.
     */
    public String url;
    /**
     * Target file name.
     */
    public String name;
    /**
     * Target file path.
     */
    public String path;

    public DownloadKey(String url, String name, String path) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.name = name;
        this.path = path;
    }

    /**
     * Equality and hash use only the URL, so keys that differ only in name or path are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return other instanceof DownloadKey ? Intrinsics.areEqual(this.url, ((DownloadKey) other).url) : false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
