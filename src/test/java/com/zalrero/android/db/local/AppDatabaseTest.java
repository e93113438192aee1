/*
 * Exercises the app's Room database end to end: each test builds a fresh database, writes
 * bookmarks or downloads through the DAOs and helpers, then reads the stored rows back through
 * LiveData. Bookmark inserts are suspend calls run under runBlocking. Blocking DAO, adapter and
 * repository calls go through off() onto a single background thread. await() observes a LiveData
 * and pumps the main looper until a value arrives. The database is built in build() before every
 * test and closed, along with the executor, in close() after it.
 */
package com.zalrero.android.db.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import app.database.BookmarkDao;
import app.database.DownloadInsertionAdapter;

import entity.DownloadItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import local.DownloadRepository;

import model.Bookmark;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's Room database (bookmarks, downloads), built with AppComponent's builder call (case 6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    /**
     * One worker thread, so work handed to off() runs in the order it was submitted; it is shut
     * down in close().
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private AppDatabase db;

    @Before
    public void build() {
        w3.u_2.a_2<AppDatabase> builder =
                oi.z0_2.a(ApplicationProvider.getApplicationContext(), AppDatabase.class, "naab_database");
        builder.c();
        // Every test and helper below uses db, and close() releases it after each test.
        db = builder.b();
    }

    @After
    public void close() {
        db.close();
        background.shutdown();
    }

    /** Room refuses this database on the main thread, which is the test's thread. */
    private <T> T off(Callable<T> work) throws Exception {
        // submit().get() blocks the test thread until the work ends and rethrows any failure
        // wrapped in an ExecutionException, so an exception in a DAO call fails the test.
        return background.submit(work).get();
    }

    private long insert(Bookmark bookmark) throws Exception {
        BookmarkDao dao = db.bookmarkDao();
        // runBlocking drives the suspend insert from Java, with the continuation passed by hand.
        // The result is the new row id, or -1 when the insert is ignored, as the duplicate test
        // shows.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.insert(bookmark, continuation));
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // LiveData only starts delivering once it has an active observer; this empty observer is
        // never removed.
        data.observeForever(value -> { });
        // Polls up to 3000 times at 10 ms, about 30 seconds, idling the main looper so the posted
        // value is delivered; on timeout it returns null and the caller's assertion fails.
        for (int i = 0; i < 3000 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    private static List<Integer> contentIds(List<Bookmark> bookmarks) {
        List<Integer> ids = new ArrayList<>();
        for (Bookmark bookmark : bookmarks) {
            ids.add(bookmark.contentId);
        }
        return ids;
    }

    @Test
    public void aSecondBookmarkOfTheSameContentIsIgnored() throws Exception {
        Bookmark first = new Bookmark(12, "First", 7.5, 2020, true, "https://img.example/12.jpg");
        // The returned id is 12, the same as the bookmark's contentId.
        assertEquals(12L, insert(first));
        // Same contentId 12 with every other field different: the insert yields -1 and the stored
        // row keeps the first bookmark's values.
        assertEquals(-1L, insert(new Bookmark(12, "Other", 1.0, 1999, false, null)));
        assertEquals(Arrays.asList(first), await(db.bookmarkDao().getAllBookmarks()));
    }

    @Test
    public void deletingABookmarkRemovesOnlyThatContentId() throws Exception {
        insert(new Bookmark(12, "Twelve", null, null, false, null));
        insert(new Bookmark(112, "Hundred twelve", null, null, true, null));
        off(() -> {
            db.bookmarkDao().deleteBookmark(12);
            return null;
        });
        // 112 survives even though its digits contain 12, so deleteBookmark matches the whole id.
        assertEquals(Arrays.asList(112), contentIds(await(db.bookmarkDao().getAllBookmarks())));
    }

    @Test
    public void deletingADownloadRemovesOnlyThatDownloadId() throws Exception {
        DownloadItem kept = new DownloadItem(17, 40.5f, "Film 17", 2, "https://dl.example/17", null, "40%");
        off(() -> {
            DownloadInsertionAdapter adapter = new DownloadInsertionAdapter(db);
            adapter.insert(new DownloadItem(7, 100f, "Film 7", 8, "https://dl.example/7", null, "100%"));
            adapter.insert(kept);
            // Runs on the same background thread after both inserts, because off() runs its
            // lambda's steps in sequence.
            new DownloadRepository(db.downloadDao()).deleteDownload(7);
            return null;
        });
        // The list must equal just the kept item, compared with DownloadItem's equals.
        assertEquals(Arrays.asList(kept), await(db.downloadDao().getAllDownloads()));
    }
}
