/*
 * Supplies the concrete database: f builds an open handler that creates, drops and validates
 * download_table and bookmark_table, then hands it with the caller's configuration to the factory
 * that configuration carries. The other overrides return a map of the two DAO interfaces to empty
 * lists, an empty list, an empty set and an object built over both table names. The two DAO
 * getters lazily create one implementation each and share this instance as their lock.
 */
package com.zalrero.android.db.local;

import app.database.BookmarkDao;
import app.database.BookmarkDaoImpl;
import app.database.DownloadDao;
import app.database.DownloadDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import w3.l_2;
import w3.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written once under the lock in bookmarkDao; volatile so a thread on the unlocked fast path
     * sees a fully built instance rather than a stale null.
     */
    public volatile BookmarkDaoImpl _bookmarkDao;

    public volatile DownloadDaoImpl _downloadDao;

    @Override
    public a4.c_2 f(w3.d_2 configuration) {
        // The anonymous handler's overrides hold the schema steps; the first hash string passed
        // after it is the same value that a writes into room_master_table.
        final v_2 _openCallback = new v_2(configuration, new v_2.a_2(5) {

            // Both tables use IF NOT EXISTS, so rerunning on a database that already has them
            // changes nothing, and INSERT OR REPLACE keeps one row for that id instead of failing
            // on a second write.
            @Override
            public void a(a4.b_2 _db) {
                final b4.c_2 _sqlDb = (b4.c_2) _db;
                _sqlDb.y("CREATE TABLE IF NOT EXISTS `download_table` (`downloadId` INTEGER, `percent` REAL, `name` TEXT, `status` INTEGER, `link` TEXT, `image` TEXT, `progressPercentStr` TEXT, PRIMARY KEY(`downloadId`))");
                _sqlDb.y("CREATE TABLE IF NOT EXISTS `bookmark_table` (`contentId` INTEGER, `title` TEXT, `imdbRate` REAL, `year` INTEGER, `isMovie` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`contentId`))");
                _sqlDb.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _sqlDb.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '159f04a36703944b453f2278a5b024ef')");
            }

            // IF EXISTS keeps the drop from failing when a table was never created.
            @Override
            public void b(a4.b_2 _db) {
                final b4.c_2 _sqlDb = (b4.c_2) _db;
                _sqlDb.y("DROP TABLE IF EXISTS `download_table`");
                _sqlDb.y("DROP TABLE IF EXISTS `bookmark_table`");
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void c(a4.b_2 _db) {
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void d(a4.b_2 _db) {
                // Stores the opened handle in field a and passes it to o before each element of g,
                // in list order, receives it via a; when g is null only the first two steps run.
                AppDatabase_Impl.this.a = _db;
                AppDatabase_Impl.this.o(_db);
                if (AppDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.g.get(_i).a(_db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(a4.b_2 _db) {
                y3.a_2.a(_db);
            }

            @Override
            public v_2.b_2 g(a4.b_2 _db) {
                // The fourth argument is 1 only for downloadId, the column the CREATE statement
                // marks PRIMARY KEY, and 0 elsewhere, so this description must stay in step with
                // the SQL in a.
                final HashMap<String, y3.b_2.a_2> _columnsDownloadTable = new HashMap<String, y3.b_2.a_2>(7);
                _columnsDownloadTable.put("downloadId", new y3.b_2.a_2("downloadId", "INTEGER", false, 1, null, 1));
                _columnsDownloadTable.put("percent", new y3.b_2.a_2("percent", "REAL", false, 0, null, 1));
                _columnsDownloadTable.put("name", new y3.b_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("status", new y3.b_2.a_2("status", "INTEGER", false, 0, null, 1));
                _columnsDownloadTable.put("link", new y3.b_2.a_2("link", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("image", new y3.b_2.a_2("image", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("progressPercentStr", new y3.b_2.a_2("progressPercentStr", "TEXT", false, 0, null, 1));
                final HashSet<y3.b_2.b_3> _foreignKeysDownloadTable = new HashSet<y3.b_2.b_3>(0);
                final HashSet<y3.b_2.d_2> _indicesDownloadTable = new HashSet<y3.b_2.d_2>(0);
                final y3.b_2 _infoDownloadTable = new y3.b_2("download_table", _columnsDownloadTable, _foreignKeysDownloadTable, _indicesDownloadTable);
                // Compares the expected description with what the database holds; the first
                // mismatch returns false with an Expected/Found message, so bookmark_table is
                // checked only once download_table matches.
                final y3.b_2 _existingDownloadTable = y3.b_2.a(_db, "download_table");
                if (!_infoDownloadTable.equals(_existingDownloadTable)) {
                    return new v_2.b_2(false, "download_table(com.zalrero.android.db.model.Download).\n"
                            + " Expected:\n" + _infoDownloadTable + "\n"
                            + " Found:\n" + _existingDownloadTable);
                }
                final HashMap<String, y3.b_2.a_2> _columnsBookmarkTable = new HashMap<String, y3.b_2.a_2>(6);
                _columnsBookmarkTable.put("contentId", new y3.b_2.a_2("contentId", "INTEGER", false, 1, null, 1));
                _columnsBookmarkTable.put("title", new y3.b_2.a_2("title", "TEXT", false, 0, null, 1));
                _columnsBookmarkTable.put("imdbRate", new y3.b_2.a_2("imdbRate", "REAL", false, 0, null, 1));
                _columnsBookmarkTable.put("year", new y3.b_2.a_2("year", "INTEGER", false, 0, null, 1));
                _columnsBookmarkTable.put("isMovie", new y3.b_2.a_2("isMovie", "INTEGER", false, 0, null, 1));
                _columnsBookmarkTable.put("imageUrl", new y3.b_2.a_2("imageUrl", "TEXT", false, 0, null, 1));
                final HashSet<y3.b_2.b_3> _foreignKeysBookmarkTable = new HashSet<y3.b_2.b_3>(0);
                final HashSet<y3.b_2.d_2> _indicesBookmarkTable = new HashSet<y3.b_2.d_2>(0);
                final y3.b_2 _infoBookmarkTable = new y3.b_2("bookmark_table", _columnsBookmarkTable, _foreignKeysBookmarkTable, _indicesBookmarkTable);
                final y3.b_2 _existingBookmarkTable = y3.b_2.a(_db, "bookmark_table");
                if (!_infoBookmarkTable.equals(_existingBookmarkTable)) {
                    return new v_2.b_2(false, "bookmark_table(com.zalrero.android.db.model.Bookmark).\n"
                            + " Expected:\n" + _infoBookmarkTable + "\n"
                            + " Found:\n" + _existingBookmarkTable);
                }
                // Reached only when both tables match; success carries a null message.
                return new v_2.b_2(true, null);
            }
        }, "159f04a36703944b453f2278a5b024ef", "9968aa5569bfd376acac35fa82c45249");
        // Copies configuration.a and configuration.b into a builder together with the open
        // callback, then returns whatever configuration.c produces from the built result.
        final a4.c_2.b_2.a_2 _sqliteConfigBuilder = a4.c_2.b_2.a(configuration.a);
        _sqliteConfigBuilder.b = configuration.b;
        _sqliteConfigBuilder.c = _openCallback;
        return configuration.c.a(_sqliteConfigBuilder.a());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> k() {
        // Each DAO interface maps to an empty list, so neither has entries here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public l_2 e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both maps stay empty; the table names must match the tables created in a.
        return new l_2(this, _shadowTablesMap, _viewTables, "download_table", "bookmark_table");
    }

    @Override
    public List<x3.a_2> g(
            final Map<Class<Object>, Object> autoMigrationSpecMap) {
        // Ignores the map it receives; j likewise returns a new empty set.
        return Arrays.asList();
    }

    @Override
    public Set<Class<Object>> j() {
        return new HashSet<Class<Object>>();
    }

    @Override
    public BookmarkDao bookmarkDao() {
        // Double-checked: the unlocked read serves every call after the first, and the null test
        // repeated inside the lock makes two threads racing past the first check still create only
        // one BookmarkDaoImpl.
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        } else {
            synchronized (this) {
                if (_bookmarkDao == null) {
                    _bookmarkDao = new BookmarkDaoImpl(this);
                }
                return _bookmarkDao;
            }
        }
    }

    @Override
    public DownloadDao downloadDao() {
        // Same double-checked pattern as bookmarkDao, locking on the same instance.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized (this) {
                if(_downloadDao == null) {
                    _downloadDao = new DownloadDaoImpl(this);
                }
                return _downloadDao;
            }
        }
    }
}
