/*
 * Concrete database for the single adunits table. f builds an open helper from the callbacks of an
 * anonymous class and passes it to the configuration's factory c. Callback a creates the table, b
 * drops it, and g compares the stored table against 26 expected columns. The other overrides
 * report the tracked table name, AdUnitDao as the only DAO type, and empty collections.
 * getAdUnitDao creates at most one AdUnitDaoImpl per database object.
 */
package com.ixvaria.sdk.db;

import ads.dao.AdUnitDao;
import ads.dao.AdUnitDaoImpl;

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
     * Volatile so that the unlocked first read in getAdUnitDao sees a DAO that another thread has
     * fully built and stored.
     */
    public volatile AdUnitDaoImpl adUnitDao;

    @Override // w3.u_2
    public final a4.c_2 f(w3.d_2 configuration) {
        // The first hash string after the callback is the same value that callback a writes into
        // room_master_table.
        v_2 openHelper = new v_2(configuration, new v_2.a_2(6) {
            // Creates adunits with ad_unit_id as its text primary key, plus the bookkeeping table
            // holding the hash under id 42; IF NOT EXISTS and INSERT OR REPLACE make a second run
            // leave the same state.
            @Override // w3.v_2.a_2
            public void a(a4.b_2 db) {
                ((b4.c_2) db).y("CREATE TABLE IF NOT EXISTS `adunits` (`ad_unit_id` TEXT NOT NULL, `ad_name` TEXT, `video_ad_displayUrl` TEXT, `video_ad_stream_url` TEXT, `video_ad_action_link` TEXT, `video_ad_click_event` TEXT, `video_ad_click_type` TEXT, `video_ad_skip_offset` INTEGER NOT NULL, `video_ad_button_click_event` TEXT, `video_ad_button_click_type` TEXT, `video_ad_button_image_url` TEXT, `video_ad_button_position` TEXT, `video_ad_button_action_link` TEXT, `banner_ad_image_url` TEXT, `banner_ad_click_event` TEXT, `banner_ad_click_type` TEXT, `banner_ad_action_link` TEXT, `banner_ad_skip_offset` INTEGER NOT NULL, `banner_ad_button_click_event` TEXT, `banner_ad_button_action_link` TEXT, `banner_ad_button_click_type` TEXT, `banner_ad_button_image_url` TEXT, `is_display` INTEGER, `is_completed` INTEGER, `download_id` INTEGER NOT NULL, `create_date` TEXT, PRIMARY KEY(`ad_unit_id`))");
                ((b4.c_2) db).y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                ((b4.c_2) db).y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1a9a90d7a04b9219c88a7527dbbf1fd')");
            }

            @Override // w3.v_2.a_2
            public void f(a4.b_2 db) {
                y3.a_2.a(db);
            }

            @Override // w3.v_2.a_2
            public void d(a4.b_2 db) {
                // The database is stored in the inherited field a and passed to o before each
                // entry of g is called, so those callbacks run after the database has been
                // recorded.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.o(db);
                // g may be null, in which case no callback is notified.
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override // w3.v_2.a_2
            public void e() {
            }

            // Drops adunits; the loop does no work beyond null-checking each entry of g, so a null
            // entry throws NullPointerException.
            @Override // w3.v_2.a_2
            public void b(a4.b_2 db) {
                ((b4.c_2) db).y("DROP TABLE IF EXISTS `adunits`");
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(i));
                    }
                }
            }

            @Override // w3.v_2.a_2
            public void c(a4.b_2 db) {
                // Does no database work and only null-checks the entries of g, throwing on a null
                // one.
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g.get(i));
                    }
                }
            }

            @Override // w3.v_2.a_2
            public v_2.b_2 g(a4.b_2 db) {
                // Capacity 26 matches the 26 columns put below and in the CREATE statement.
                HashMap hashMap = new HashMap(26);
                // The third argument is true exactly for the NOT NULL columns of the CREATE
                // statement (ad_unit_id, both skip offsets, download_id), and the fourth is 1 only
                // for the primary key ad_unit_id.
                hashMap.put("ad_unit_id", new y3.b_2.a_2("ad_unit_id", "TEXT", true, 1, null, 1));
                hashMap.put("ad_name", new y3.b_2.a_2("ad_name", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_displayUrl", new y3.b_2.a_2("video_ad_displayUrl", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_stream_url", new y3.b_2.a_2("video_ad_stream_url", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_action_link", new y3.b_2.a_2("video_ad_action_link", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_click_event", new y3.b_2.a_2("video_ad_click_event", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_click_type", new y3.b_2.a_2("video_ad_click_type", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_skip_offset", new y3.b_2.a_2("video_ad_skip_offset", "INTEGER", true, 0, null, 1));
                hashMap.put("video_ad_button_click_event", new y3.b_2.a_2("video_ad_button_click_event", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_button_click_type", new y3.b_2.a_2("video_ad_button_click_type", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_button_image_url", new y3.b_2.a_2("video_ad_button_image_url", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_button_position", new y3.b_2.a_2("video_ad_button_position", "TEXT", false, 0, null, 1));
                hashMap.put("video_ad_button_action_link", new y3.b_2.a_2("video_ad_button_action_link", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_image_url", new y3.b_2.a_2("banner_ad_image_url", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_click_event", new y3.b_2.a_2("banner_ad_click_event", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_click_type", new y3.b_2.a_2("banner_ad_click_type", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_action_link", new y3.b_2.a_2("banner_ad_action_link", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_skip_offset", new y3.b_2.a_2("banner_ad_skip_offset", "INTEGER", true, 0, null, 1));
                hashMap.put("banner_ad_button_click_event", new y3.b_2.a_2("banner_ad_button_click_event", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_button_action_link", new y3.b_2.a_2("banner_ad_button_action_link", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_button_click_type", new y3.b_2.a_2("banner_ad_button_click_type", "TEXT", false, 0, null, 1));
                hashMap.put("banner_ad_button_image_url", new y3.b_2.a_2("banner_ad_button_image_url", "TEXT", false, 0, null, 1));
                // is_display and is_completed are INTEGER columns without NOT NULL, so their flag
                // is false, unlike download_id below.
                hashMap.put("is_display", new y3.b_2.a_2("is_display", "INTEGER", false, 0, null, 1));
                hashMap.put("is_completed", new y3.b_2.a_2("is_completed", "INTEGER", false, 0, null, 1));
                hashMap.put("download_id", new y3.b_2.a_2("download_id", "INTEGER", true, 0, null, 1));
                hashMap.put("create_date", new y3.b_2.a_2("create_date", "TEXT", false, 0, null, 1));
                y3.b_2 expected = new y3.b_2("adunits", hashMap, new HashSet(0), new HashSet(0));
                // The found description is read from the open database by table name and compared
                // against the expected one with equals.
                y3.b_2 found = y3.b_2.a(db, "adunits");
                if (expected.equals(found)) {
                    return new v_2.b_2(true, null);
                }
                // On a mismatch the result is false and the message carries both the expected and
                // the found description for comparison.
                return new v_2.b_2(false, "adunits(com.ixvaria.sdk.db.AdUnits).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "b1a9a90d7a04b9219c88a7527dbbf1fd", "7098d184af792db90dfe8adbe2992050");
        // The builder gets configuration.a, then configuration.b and the open helper built above,
        // and configuration.c turns the built value into the returned object.
        a4.c_2.b_2.a_2 builder = a4.c_2.b_2.a(configuration.a);
        builder.b = configuration.b;
        builder.c = openHelper;
        return configuration.c.a(builder.a());
    }

    @Override // w3.u_2
    public final Map<Class<?>, List<Class<?>>> k() {
        HashMap hashMap = new HashMap();
        hashMap.put(AdUnitDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // w3.u_2
    public final l_2 e() {
        // Only the adunits table is tracked; both maps are empty.
        return new l_2(this, new HashMap(0), new HashMap(0), "adunits");
    }

    @Override // w3.u_2
    public final Set<Class<Object>> j() {
        // Returns an empty set, so no classes are reported by j.
        return new HashSet();
    }

    @Override // w3.u_2
    public final List<x3.a_2> g(Map<Class<Object>, Object> map) {
        // Returns an empty list, so g on this class supplies no x3.a_2 entries whatever map is
        // passed.
        return Arrays.asList(new x3.a_2[0]);
    }

    @Override // com.ixvaria.sdk.db.AppDatabase
    public final AdUnitDao getAdUnitDao() {
        AdUnitDaoImpl adUnitDaoImpl;
        // Double-checked locking: once set, the DAO is returned without locking, and the second
        // check inside synchronized stops two first callers from each creating one.
        if (this.adUnitDao != null) {
            return this.adUnitDao;
        }
        synchronized (this) {
            if (this.adUnitDao == null) {
                this.adUnitDao = new AdUnitDaoImpl(this);
            }
            // Copying into a local inside the lock returns the instance just checked or created
            // without another volatile read.
            adUnitDaoImpl = this.adUnitDao;
        }
        return adUnitDaoImpl;
    }
}
