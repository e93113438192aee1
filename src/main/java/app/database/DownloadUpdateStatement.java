/*
 * Supplies SQL that sets percent, progressPercentStr and status, bound as positions 1 to 3, on
 * rows whose downloadId matches position 4.
 */
package app.database;

import w3.a0_2;
import w3.u_2;

public final class DownloadUpdateStatement extends a0_2 {
    public DownloadUpdateStatement(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE download_table SET percent = ?, progressPercentStr = ?, status =?  WHERE downloadId LIKE ?";
    }
}
