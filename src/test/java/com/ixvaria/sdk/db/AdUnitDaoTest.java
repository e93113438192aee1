/*
 * Exercises AdUnitDao from the AppDatabase singleton on Robolectric's application context. Each
 * test takes the dao from getInstance, inserts AdItems built by unit and checks the ids the
 * queries return. closeDatabase closes the instance and clears the static field so the next test
 * gets a new database.
 */
package com.ixvaria.sdk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import ads.dao.AdItem;
import ads.dao.AdUnitDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad SDK's database keeps each ad unit once and gives it back with its flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdUnitDaoTest {
    @After
    public void closeDatabase() {
        // Clearing instance after close keeps getInstance from handing the next test a closed
        // database.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /**
     * Only the id and stream URL vary; the name is ad plus the id and all other fields are fixed,
     * so same-id units differ only by URL.
     */
    private static AdItem unit(String id, String streamUrl) {
        return new AdItem(id, "ad " + id, null, streamUrl, "https://ads.example/go", null, null, 5, null, null,
                null, null, null, "https://ads.example/banner.png", null, null, null, 3, null, null, null, null,
                null, null, 0, "20240101");
    }

    private static List<String> ids(List<AdItem> items) {
        List<String> ids = new ArrayList<>();
        for (AdItem item : items) {
            ids.add(item.adUnitId);
        }
        return ids;
    }

    @Test
    public void storesUnitsOnceAndMarksThemShownAndCompleted() {
        AdUnitDao dao = AppDatabase.getInstance(ApplicationProvider.getApplicationContext()).getAdUnitDao();
        AdItem first = unit("u1", "https://ads.example/1.mp4");
        dao.insertAll(first, unit("u2", "https://ads.example/2.mp4"));
        // A second u1 with another URL: the list still holds one u1 equal to first, so the insert
        // kept the stored row.
        dao.insertAll(unit("u1", "https://ads.example/other.mp4"));

        assertEquals(Arrays.asList("u1", "u2"), ids(dao.getAllUnits()));
        assertEquals(first, dao.findByUnitId("u1").get(0));

        dao.updateDisplay(true, "u2");
        dao.updateCompleted("u1");
        assertEquals(Arrays.asList("u2"), ids(dao.getDisplayUnits()));
        assertEquals(Arrays.asList("u1"), ids(dao.getCompletedUnits()));

        dao.deleteAll();
        assertTrue(dao.getAllUnits().isEmpty());
    }

    @Test
    public void anIdWithAnUnderscoreMatchesOnlyItsOwnUnit() {
        AdUnitDao dao = AppDatabase.getInstance(ApplicationProvider.getApplicationContext()).getAdUnitDao();
        // In a SQL LIKE pattern an underscore matches any one character, so home_ad would also
        // match homeXad; the update and delete must touch only the exact id.
        dao.insertAll(unit("home_ad", "https://ads.example/1.mp4"), unit("homeXad", "https://ads.example/2.mp4"));

        dao.updateCompleted("home_ad");
        assertEquals(Arrays.asList("home_ad"), ids(dao.getCompletedUnits()));
        dao.deleteByUnitId("home_ad");
        assertEquals(Arrays.asList("homeXad"), ids(dao.getAllUnits()));
    }
}
