/*
 * Binds a Bookmark to the six-column insert on bookmark_table used by
 * BookmarkDaoImpl.insertBookmark: b() gives the SQL, and d() fills each placeholder, taking the q0
 * branch for every null field.
 */
package app.database;

import a4.f_2;

import model.Bookmark;

import w3.g_2;
import w3.u_2;

public final class BookmarkInsertionAdapter extends g_2 {
    public BookmarkInsertionAdapter(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR IGNORE skips a row that would break a uniqueness constraint and leaves the stored row
        // unchanged; the column list fixes positions 1 to 6.
        return "INSERT OR IGNORE INTO `bookmark_table` (`contentId`,`title`,`imdbRate`,`year`,`isMovie`,`imageUrl`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object item) {
        Bookmark ixvaRiaConfig = (Bookmark) item;
        if (ixvaRiaConfig.contentId == null) {
            statement.q0(1);
        } else {
            statement.V(1, ixvaRiaConfig.contentId);
        }
        if (ixvaRiaConfig.title == null) {
            statement.q0(2);
        } else {
            statement.z(2, ixvaRiaConfig.title);
        }
        if (ixvaRiaConfig.imdbRate == null) {
            statement.q0(3);
        } else {
            statement.I(3, ixvaRiaConfig.imdbRate);
        }
        if (ixvaRiaConfig.year == null) {
            statement.q0(4);
        } else {
            statement.V(4, ixvaRiaConfig.year);
        }
        final Integer _tmp;
        // isMovie is written as 1 or 0, which BookmarkDaoImpl reads back with != 0; null is kept
        // as null.
        if (ixvaRiaConfig.isMovie == null) {
            _tmp = null;
        } else {
            _tmp = ixvaRiaConfig.isMovie ? 1 : 0;
        }
        if (_tmp == null) {
            statement.q0(5);
        } else {
            statement.V(5, _tmp);
        }
        if (ixvaRiaConfig.imageUrl == null) {
            statement.q0(6);
        } else {
            statement.z(6, ixvaRiaConfig.imageUrl);
        }

    }
}
