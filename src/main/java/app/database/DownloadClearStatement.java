/*
 * Supplies SQL that removes every row of download_table, with no placeholders to bind.
 */
package app.database;

import w3.a0_2;
import w3.u_2;

public final class DownloadClearStatement extends a0_2 {
    public DownloadClearStatement(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM download_table";
    }
}
