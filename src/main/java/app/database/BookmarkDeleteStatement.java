/*
 * Supplies the SQL that deletes bookmark rows whose contentId LIKE-matches one bound value, for
 * deleteBookmark.
 */
package app.database;

import w3.a0_2;
import w3.u_2;

public final class BookmarkDeleteStatement extends a0_2 {
    public BookmarkDeleteStatement(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM bookmark_table WHERE contentId  LIKE ?";
    }
}
