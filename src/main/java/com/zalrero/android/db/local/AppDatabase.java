/*
 * Declares the database type with one abstract accessor per DAO for a subclass to implement, and a
 * nested callback that stores the database provider and scope it receives.
 */
package com.zalrero.android.db.local;

import app.database.BookmarkDao;
import app.database.DownloadDao;

import oi.d0_2;

import w3.u_2;

public abstract class AppDatabase extends u_2 {
    public abstract BookmarkDao bookmarkDao();
    public abstract DownloadDao downloadDao();

    public static final class DatabaseCallback extends u_2.b_2 {
        public final rh.a_2<AppDatabase> databaseProvider;
        public final d0_2 scope;

        public DatabaseCallback(rh.a_2<AppDatabase> database, d0_2 applicationScope) {
            super();
            this.databaseProvider = database;
            this.scope = applicationScope;
        }
    }

}
