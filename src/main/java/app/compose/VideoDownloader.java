package app.compose;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Downloads of the ad videos into the ad cache, one at a time. Each download has an id; its state
 * is one of the constants below (an id never started reads UNKNOWN).
 */
public final class VideoDownloader {
    public static final int UNKNOWN = 0, QUEUED = 1, RUNNING = 2, COMPLETED = 3, CANCELLED = 4, FAILED = 5;

    private static final Map<Integer, Integer> states = new ConcurrentHashMap<>();
    private static final AtomicInteger ids = new AtomicInteger();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private VideoDownloader() {
    }

    public static int getDownloadState(int downloadId) {
        Integer state = states.get(downloadId);
        return state == null ? UNKNOWN : state;
    }

    /** A queued or running download stops; its partial file is deleted. */
    public static void cancelDownload(int downloadId) {
        states.computeIfPresent(downloadId, (id, state) -> state == QUEUED || state == RUNNING ? CANCELLED : state);
    }

    /** Queues the download of url into file; onDone runs on the download thread once it completed. */
    public static int download(String url, File file, Runnable onDone) {
        int id = ids.incrementAndGet();
        states.put(id, QUEUED);
        worker.execute(() -> {
            if (!states.replace(id, QUEUED, RUNNING)) {
                return;
            }
            File part = new File(file.getPath() + ".part");
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (states.get(id) != RUNNING) {
                        break;
                    }
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                states.replace(id, RUNNING, FAILED);
            }
            if (states.get(id) == RUNNING && part.renameTo(file)) {
                states.put(id, COMPLETED);
                onDone.run();
            } else {
                states.replace(id, RUNNING, FAILED);
                part.delete();
            }
        });
        return id;
    }
}
