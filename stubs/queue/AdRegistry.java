// Stand-in: the download queue of the download engine the ad SDK carries (PRDownloader's
// DownloadRequestQueue and DownloadTask, not served), under a made-up name: the requests running,
// by id. `add` queues a request (status 1) and downloads its URL (placementId) on the engine's
// thread into the temporary file beside its file (adUnitId is the folder, appId the file name),
// running (2); the finished file takes its name, the request is completed (4) and ad.CompleteTask
// runs on the callback executor. A failed download goes to AdRequest.onFailed; a cancelled one
// (5, ComposeUtils.cancelDownload) stops and delivers nothing.
package queue;

import ad.AdRequest;
import ad.CompleteTask;

import core.ExecutorCore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listeners.AdError;

import tasks.PathUtils;

public final class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();

    public final Map<Integer, Object> requests = new ConcurrentHashMap<>();

    private final ExecutorService downloads = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AdRegistry");
        thread.setDaemon(true);
        return thread;
    });

    private AdRegistry() {}

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    /** Queues the request; its id is the same for the same URL, folder and file. */
    public int add(AdRequest request) {
        request.requestId = (request.placementId + File.separator + request.adUnitId + File.separator + request.appId).hashCode();
        requests.put(request.requestId, request);
        request.status = 1;
        request.loadFuture = downloads.submit(() -> download(request));
        return request.requestId;
    }

    private static void download(AdRequest request) {
        if (request.status == 5) {
            return;
        }
        request.status = 2;
        File temp = new File(PathUtils.getTempPath(request.adUnitId, request.appId));
        try {
            URLConnection connection = new java.net.URL(request.placementId).openConnection();
            connection.setConnectTimeout(request.connectTimeout);
            connection.setReadTimeout(request.readTimeout);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (request.status == 5) {
                        return;
                    }
                    out.write(buffer, 0, n);
                }
            }
            if (!temp.renameTo(new File(request.adUnitId, request.appId))) {
                throw new IOException("not renamed: " + temp);
            }
        } catch (IOException e) {
            request.onFailed(new AdError());
            return;
        }
        if (request.status == 5) {
            return;
        }
        request.status = 4;
        ExecutorCore.getInstance().executors.callbackExecutor.execute(new CompleteTask(request));
    }
}
