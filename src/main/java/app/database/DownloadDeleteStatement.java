/*
 * Supplies SQL that deletes download rows whose downloadId LIKE-matches one bound value, for
 * deleteDownload.
 */
package app.database;

import w3.a0_2;
import w3.u_2;

public final class DownloadDeleteStatement extends a0_2 {
    public DownloadDeleteStatement(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM download_table WHERE downloadId  LIKE ?";
    }
}
