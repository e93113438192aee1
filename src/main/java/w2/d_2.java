package w2;

import java.util.Comparator;

import downloadmodel.DownloadModel;

/**
 * The downloads list's default order (DownloadScreen remembers it as the initial sort order): by
 * download id, so the downloads stay in the order they were started.
 */
public final class d_2 implements Comparator<DownloadModel> {
    public static final d_2 v = new d_2();

    private d_2() {
    }

    @Override
    public int compare(DownloadModel first, DownloadModel second) {
        return Long.compare(first.getDownloadId(), second.getDownloadId());
    }
}
