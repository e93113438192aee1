// Library-name stub: androidx.sqlite.db.SupportSQLiteStatement under its build name; the statement
// Room hands over is wrapped in StatementAdapter.
package a4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface f_2 extends SupportSQLiteStatement {
    /** bindNull */
    default void q0(int index) {
        bindNull(index);
    }

    /** bindLong */
    default void V(int index, long value) {
        bindLong(index, value);
    }

    /** bindString */
    default void z(int index, String value) {
        bindString(index, value);
    }

    /** bindDouble */
    default void I(int index, double value) {
        bindDouble(index, value);
    }

    /** executeInsert */
    default long O0() {
        return executeInsert();
    }

    /** executeUpdateDelete */
    default int F() {
        return executeUpdateDelete();
    }
}
