/*
 * For DownloadItem, supplies SQL that deletes download_table rows whose downloadId equals one
 * bound value, using = rather than LIKE.
 */
package app.database;

import entity.DownloadItem;

import w3.f_2;
import w3.u_2;

public final class DownloadDeletionAdapter extends f_2<DownloadItem> {
    public DownloadDeletionAdapter(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `download_table` WHERE `downloadId` = ?";
    }
}
