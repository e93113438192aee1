/*
 * Binds a DownloadItem to the seven-column insert on download_table: b() gives the SQL, and d()
 * fills positions 1 to 7 in column order, taking the q0 branch for each null field.
 */
package app.database;

import a4.f_2;

import entity.DownloadItem;

import w3.g_2;
import w3.u_2;

public final class DownloadInsertionAdapter extends g_2 {
    public DownloadInsertionAdapter(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR IGNORE makes an insert that would break a uniqueness constraint skip silently, so an
        // existing row keeps its stored percent and status.
        return "INSERT OR IGNORE INTO `download_table` (`downloadId`,`percent`,`name`,`status`,`link`,`image`,`progressPercentStr`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object item) {
        DownloadItem downloadItem = (DownloadItem) item;
        if (downloadItem.downloadId == null) {
            statement.q0(1);
        } else {
            statement.V(1, downloadItem.downloadId);
        }

        if (downloadItem.percent == null) {
            statement.q0(2);
        } else {
            // percent is unboxed to a float before binding; status is bound through V like
            // downloadId, and the four text fields through z.
            statement.I(2, downloadItem.percent.floatValue());
        }

        if (downloadItem.name == null) {
            statement.q0(3);
        } else {
            statement.z(3, downloadItem.name);
        }

        if (downloadItem.status == null) {
            statement.q0(4);
        } else {
            statement.V(4, downloadItem.status);
        }

        if (downloadItem.link == null) {
            statement.q0(5);
        } else {
            statement.z(5, downloadItem.link);
        }

        if (downloadItem.image == null) {
            statement.q0(6);
        } else {
            statement.z(6, downloadItem.image);
        }

        if (downloadItem.progressPercentStr == null) {
            statement.q0(7);
        } else {
            statement.z(7, downloadItem.progressPercentStr);
        }

    }
}
