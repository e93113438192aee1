/*
 * Implements BookmarkDao on the shared database object __db. Each query builds its statement once
 * and returns the LiveData that __db.e.b produces from a callable; every run of that callable maps
 * cursor rows into Bookmarks, keeping NULL columns as null. insertBookmark wraps binding and
 * running the insert in a callable, then runs it either at once or through a dispatcher cached in
 * the database's k_3 map. deleteBookmark binds one content id and runs the delete on the calling
 * thread.
 */
package app.database;

import a4.f_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import model.Bookmark;

import oi.a0_2;
import oi.b1_2;
import oi.p0_2;

import w3.b0_2;
import w3.c0_2;
import w3.u_2;
import w3.w_2;

public final class BookmarkDaoImpl implements BookmarkDao {

    /**
     * Shared by every method here and by both statement helpers, which receive it in the
     * constructor.
     */
    public final u_2 __db;

    /**
     * Built once and reused by every insert; each call gets a statement from a() and passes it
     * back to c().
     */
    public final BookmarkInsertionAdapter __insertionAdapterOfIxvaRiaConfig;

    /**
     * Built once and reused by every deleteBookmark call, with the same a() and c() pairing.
     */
    public final BookmarkDeleteStatement __preparedStmtOfDeleteBookmark;

    public BookmarkDaoImpl(final u_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfIxvaRiaConfig = new BookmarkInsertionAdapter(__db);
        this.__preparedStmtOfDeleteBookmark = new BookmarkDeleteStatement(__db);
    }

    @Override
    public Object insertBookmark(final Bookmark bookmark,
            final wh.d_2<? super Long> continuation) {
        // The catch is needed because insertCallable.call() declares Exception while this method
        // declares none.
        try {
            u_2 database = this.__db;
            Callable insertCallable = new Callable() {
                @Override
                public final Object call() throws Exception {
                    // __db.r() is reached only when binding and O0() complete, so a throw skips it
                    // while the outer finally still calls __db.n().
                    __db.c();
                    try {
                        BookmarkInsertionAdapter adapter = __insertionAdapterOfIxvaRiaConfig;
                        f_2 statement = adapter.a();
                        long rowId;
                        try {
                            // d() fills the six placeholders from the bookmark; O0()'s long result
                            // becomes the callable's return value, boxed as Long.
                            adapter.d(statement, bookmark);
                            rowId = statement.O0();
                        } finally {
                            // The finally makes the statement reach c() however the block ends.
                            adapter.c(statement);
                        }
                        __db.r();
                        return rowId;
                    } finally {
                        __db.n();
                    }
                }
            };
            Object result;
            // Inside an open transaction the insert runs directly, otherwise on the transaction dispatcher
            if (database.p() && database.l()) {
                result = insertCallable.call();
            } else {
                b0_2 transactionElement = continuation.getContext().get(b0_2.a);
                // The dispatcher is created lazily and stored under "TransactionDispatcher", so
                // the first insert taking this branch builds it and later ones reuse the same
                // object.
                Map<String, Object> backingFields = database.k_3;
                Object dispatcher = backingFields.get("TransactionDispatcher");
                if (dispatcher == null) {
                    c0_2 executor = database.c;
                    if (executor == null) {
                        l9.d_2.x("internalTransactionExecutor");
                        throw null;
                    }
                    if ((Object) executor instanceof p0_2) {
                        p0_2 dispatcherExecutor = (p0_2) (Object) executor;
                    }
                    dispatcher = new b1_2(executor);
                    backingFields.put("TransactionDispatcher", dispatcher);
                }
                // The callable, wrapped in w3.c_2, goes with the cached dispatcher and the
                // caller's continuation to oi.f_2.f, whose return value is passed back as is.
                result = oi.f_2.f((a0_2) dispatcher, new w3.c_2(insertCallable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LiveData<List<Bookmark>> getAllBookmarks() {
        // No placeholders, so 0 is passed here, while findBookmarksByContentId passes 1 for its
        // single ?.
        final String _sql = "SELECT * FROM bookmark_table";
        final w_2 _statement = w_2.d(_sql, 0);
        // Each run of call() opens a new cursor from the one shared _statement and closes it
        // before returning.
        return __db.e.b(new String[] {"bookmark_table"}, new Callable<List<Bookmark>>() {
            @Override
            public List<Bookmark> call() throws Exception {
                final Cursor _cursor = y3.a_2.b(__db, _statement);
                try {
                    // Column positions are resolved once per run, before the loop, and reused for
                    // every row.
                    final int _cursorIndexOfContentId = fc.b_2.u(_cursor, "contentId");
                    final int _cursorIndexOfTitle = fc.b_2.u(_cursor, "title");
                    final int _cursorIndexOfImdbRate = fc.b_2.u(_cursor, "imdbRate");
                    final int _cursorIndexOfYear = fc.b_2.u(_cursor, "year");
                    final int _cursorIndexOfIsMovie = fc.b_2.u(_cursor, "isMovie");
                    final int _cursorIndexOfImageUrl = fc.b_2.u(_cursor, "imageUrl");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Bookmark _item;
                        final Integer _tmpContentId;
                        // isNull is checked first because getInt and getDouble return primitives
                        // that cannot carry null.
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Double _tmpImdbRate;
                        if (_cursor.isNull(_cursorIndexOfImdbRate)) {
                            _tmpImdbRate = null;
                        } else {
                            _tmpImdbRate = _cursor.getDouble(_cursorIndexOfImdbRate);
                        }
                        final Integer _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        }
                        final Boolean _tmpIsMovie;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsMovie)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsMovie);
                        }
                        // 0 reads as false and any other value, such as 1 or 2, as true; NULL
                        // stays null.
                        if (_tmp == null) {
                            _tmpIsMovie = null;
                        } else {
                            _tmpIsMovie = _tmp != 0;
                        }
                        final String _tmpImageUrl;
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        // Values go in the same column order as the insert in
                        // BookmarkInsertionAdapter.
                        _item = new Bookmark(_tmpContentId,_tmpTitle,_tmpImdbRate,_tmpYear,_tmpIsMovie,_tmpImageUrl);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // _statement outlives each run, so e() is called here when the callable is collected
            // rather than after a run.
            @Override
            public final void finalize() {
                _statement.e();
            }
        });
    }

    @Override
    public LiveData<List<Bookmark>> findBookmarksByContentId(final Integer contentId) {
        // LIKE with a bound number and no wildcard compares the whole value as text, so 12 matches
        // 12 but not 123.
        final String _sql = "SELECT * FROM bookmark_table WHERE contentId  LIKE ?";
        final w_2 _statement = w_2.d(_sql, 1);
        // A null contentId takes the q0 branch at position 1, any other value the V branch.
        if (contentId == null) {
            _statement.q0(1);
        } else {
            _statement.V(1, contentId);
        }
        // The row mapping below repeats getAllBookmarks, so a change to Bookmark's columns must be
        // made in both places.
        return __db.e.b(new String[] {"bookmark_table"}, new Callable<List<Bookmark>>() {
            @Override
            public List<Bookmark> call() throws Exception {
                final Cursor _cursor = y3.a_2.b(__db, _statement);
                try {
                    final int _cursorIndexOfContentId = fc.b_2.u(_cursor, "contentId");
                    final int _cursorIndexOfTitle = fc.b_2.u(_cursor, "title");
                    final int _cursorIndexOfImdbRate = fc.b_2.u(_cursor, "imdbRate");
                    final int _cursorIndexOfYear = fc.b_2.u(_cursor, "year");
                    final int _cursorIndexOfIsMovie = fc.b_2.u(_cursor, "isMovie");
                    final int _cursorIndexOfImageUrl = fc.b_2.u(_cursor, "imageUrl");
                    final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Bookmark _item;
                        final Integer _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final Double _tmpImdbRate;
                        if (_cursor.isNull(_cursorIndexOfImdbRate)) {
                            _tmpImdbRate = null;
                        } else {
                            _tmpImdbRate = _cursor.getDouble(_cursorIndexOfImdbRate);
                        }
                        final Integer _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        }
                        final Boolean _tmpIsMovie;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsMovie)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsMovie);
                        }
                        if (_tmp == null) {
                            _tmpIsMovie = null;
                        } else {
                            _tmpIsMovie = _tmp != 0;
                        }
                        final String _tmpImageUrl;
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        _item = new Bookmark(_tmpContentId,_tmpTitle,_tmpImdbRate,_tmpYear,_tmpIsMovie,_tmpImageUrl);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public final void finalize() {
                _statement.e();
            }
        });
    }

    /**
     * Follows the same c(), r(), n() order as the insert callable, but runs on the caller's thread
     * and returns nothing.
     */
    @Override
    public void deleteBookmark(final Integer contentId) {
        __db.b();
        final f_2 _stmt = __preparedStmtOfDeleteBookmark.a();
        if (contentId == null) {
            _stmt.q0(1);
        } else {
            _stmt.V(1, contentId);
        }
        __db.c();
        try {
            // If F() throws, r() is skipped, while the finally still calls n() and hands _stmt
            // back to c().
            _stmt.F();
            __db.r();
        } finally {
            __db.n();
            __preparedStmtOfDeleteBookmark.c(_stmt);
        }
    }

    // Rethrows checked exceptions from the callable without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter and is not checked at run time; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
