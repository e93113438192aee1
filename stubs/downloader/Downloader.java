// Stand-in: the download library's Downloader (not served). One object is one download request:
// the caller sets its fields and calls start(); the statics find, pause, resume and clear the
// downloads by token or id. Files are fetched over HTTP (addresses on the ".example" hosts go to
// the setting backend.Address) into the app's storage, the records are kept in the shared
// preferences file "downloader", and the end of each download is broadcast to the app as the
// system download manager does (ACTION_DOWNLOAD_COMPLETE with EXTRA_DOWNLOAD_ID).
package downloader;

import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import downloadmodel.DownloadModel;
import downloadstatus.DownloadStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Downloader {
    private static final String STORE = "downloader";
    private static final String CHANNEL = "downloads";
    private static final int ATTEMPTS = 3;

    private static final Map<String, DownloadModel> records = new LinkedHashMap<>();
    private static final Map<Long, Run> running = new ConcurrentHashMap<>();
    private static SharedPreferences loadedFrom;

    private final Context context;
    public String downloadUrl;
    public String token;
    public String title;
    public String fileName;
    /** Folder under the storage root (e.g. "Movies"). */
    public String fileDirectory;
    /** Storage root; empty for the app's own storage. */
    public String overrideRoot;
    /** Connect and read time-out in ms; 0 for the default. */
    public int connectionTimeOut;
    /** Start again over a download of the same token that already finished. */
    public boolean overwriteDownload;
    /** Try again (three times in all) when the connection breaks. */
    public boolean retryEnabled;
    /** Put each download in a folder of its own, named by its token. */
    public boolean useDifferentFolderForEachDownload;
    /** Accepted; this stand-in fetches each file over one connection. */
    public boolean multiThreadDownload;
    /** Hand the finished file to the media scanner. */
    public boolean mediaScannerScanFile;
    /** The id of the download start() made (0 before). */
    public long downloadId;
    /** Percent of the download getStatus last looked at. */
    public long progress;

    public Downloader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setDownloadUrl(String url) {
        this.downloadUrl = url;
    }

    /**
     * Queues this request and returns its download id. A token already downloading keeps its
     * download; one already finished is kept too unless overwriteDownload is set.
     */
    public long start() {
        String key = token != null ? token : String.valueOf(downloadUrl);
        synchronized (records) {
            load(context);
            DownloadModel old = records.get(key);
            if (old != null && (running.containsKey(old.getDownloadId())
                    || (old.getDownloadStatus() == DownloadStatus.SUCCESSFUL && !overwriteDownload))) {
                downloadId = old.getDownloadId();
                return downloadId;
            }
            File root = overrideRoot != null && !overrideRoot.isEmpty() ? new File(overrideRoot) : storageRoot(context);
            File dir = fileDirectory == null || fileDirectory.isEmpty() ? root : new File(root, fileDirectory);
            if (useDifferentFolderForEachDownload) {
                dir = new File(dir, key);
            }
            String name = fileName != null && !fileName.isEmpty() ? fileName : nameOf(downloadUrl);
            DownloadModel model = new DownloadModel();
            model.setToken(key);
            model.setUri(downloadUrl);
            model.setTitle(title != null ? title : name);
            model.setFilePath(new File(dir, name).getAbsolutePath());
            model.setDownloadId(nextId());
            model.setDownloadStatus(DownloadStatus.PENDING);
            if (old != null) {
                new File(old.getFilePath()).delete();
            }
            records.put(key, model);
            save(context);
            downloadId = model.getDownloadId();
            launch(context, model, new Options(this), false);
            return downloadId;
        }
    }

    /** Stops the download of this token, deletes its file and forgets it. */
    public void cancel(String token) {
        synchronized (records) {
            load(context);
            DownloadModel model = records.get(token);
            if (model == null) {
                return;
            }
            Run run = running.get(model.getDownloadId());
            if (run != null) {
                run.stopAs = DownloadStatus.CANCELED;
            }
            new File(model.getFilePath()).delete();
            records.remove(token);
            save(context);
            notifications(context).cancel((int) model.getDownloadId());
        }
    }

    /** The path of the file of this token (null for an unknown token). */
    public String getDownloadedFilePath(String token) {
        DownloadModel model = getDownloadModel(context, token);
        return model == null ? null : model.getFilePath();
    }

    /** The status of the download of this token (NONE for an unknown one); progress gets its percent. */
    public DownloadStatus getStatus(String token) {
        DownloadModel model = getDownloadModel(context, token);
        progress = model == null ? 0 : model.getPercent();
        return model == null ? DownloadStatus.NONE : model.getDownloadStatus();
    }

    /** A copy of the record of this token, or null. */
    public static DownloadModel getDownloadModel(Context context, String token) {
        synchronized (records) {
            load(context);
            DownloadModel model = token == null ? null : records.get(token);
            return model == null ? null : new DownloadModel(model);
        }
    }

    public static DownloadModel find(Context context, String token) {
        return getDownloadModel(context, token);
    }

    /** Every download kept, oldest first. */
    public static List<DownloadModel> getAll(Context context) {
        synchronized (records) {
            load(context);
            List<DownloadModel> all = new ArrayList<>();
            for (DownloadModel model : records.values()) {
                all.add(new DownloadModel(model));
            }
            return all;
        }
    }

    /** The token of a download id, or null. */
    public static String getToken(Context context, long downloadId) {
        DownloadModel model = byId(context, downloadId);
        return model == null ? null : model.getToken();
    }

    /** Forgets the record of this token; the file stays. */
    public static void clearDownload(Context context, String token) {
        synchronized (records) {
            load(context);
            if (token != null && records.remove(token) != null) {
                save(context);
            }
        }
    }

    public static void pause(Context context, long downloadId) {
        synchronized (records) {
            DownloadModel model = byId(context, downloadId);
            Run run = running.get(downloadId);
            if (run != null) {
                run.stopAs = DownloadStatus.PAUSED;
            } else if (model != null && model.getDownloadStatus() == DownloadStatus.PENDING) {
                update(context, model.getToken(), DownloadStatus.PAUSED);
            }
        }
    }

    /** Goes on from the bytes already fetched (from the start if the server sends the whole file). */
    public static void resume(Context context, long downloadId) {
        synchronized (records) {
            load(context);
            for (DownloadModel model : records.values()) {
                if (model.getDownloadId() == downloadId && !running.containsKey(downloadId)
                        && model.getDownloadStatus() != DownloadStatus.SUCCESSFUL) {
                    model.setDownloadStatus(DownloadStatus.PENDING);
                    save(context);
                    launch(context, model, new Options(null), true);
                    return;
                }
            }
        }
    }

    // ---- the work ----

    /** What a run needs of its request. */
    private static final class Options {
        final int timeout;
        final int attempts;
        final boolean scan;

        Options(Downloader request) {
            timeout = request == null || request.connectionTimeOut <= 0 ? 30000 : request.connectionTimeOut;
            attempts = request == null || request.retryEnabled ? ATTEMPTS : 1;
            scan = request != null && request.mediaScannerScanFile;
        }
    }

    private static final class Run {
        volatile DownloadStatus stopAs;
    }

    private static void launch(Context context, DownloadModel model, Options options, boolean resume) {
        Run run = new Run();
        running.put(model.getDownloadId(), run);
        String token = model.getToken();
        Thread thread = new Thread(() -> work(context, token, model.getDownloadId(), run, options, resume), "download-" + token);
        thread.setDaemon(true);
        thread.start();
    }

    private static void work(Context context, String token, long id, Run run, Options options, boolean resume) {
        DownloadStatus end = DownloadStatus.FAILED;
        try {
            for (int attempt = 1; attempt <= options.attempts && end == DownloadStatus.FAILED; attempt++) {
                try {
                    end = fetch(context, token, run, options, resume || attempt > 1);
                } catch (IOException e) {
                    System.out.println("Download " + token + " failed: " + e);
                }
            }
        } finally {
            running.remove(id);
        }
        if (end == DownloadStatus.CANCELED) {
            return;
        }
        DownloadModel done = update(context, token, end);
        if (done == null) {
            return;
        }
        notify(context, done);
        if (end == DownloadStatus.SUCCESSFUL || end == DownloadStatus.FAILED) {
            if (end == DownloadStatus.SUCCESSFUL && options.scan) {
                MediaScannerConnection.scanFile(context, new String[]{done.getFilePath()}, null, null);
            }
            Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            intent.setPackage(context.getPackageName());
            intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
            context.sendBroadcast(intent);
        }
    }

    /** One connection: returns SUCCESSFUL, or the status the run was stopped as. */
    private static DownloadStatus fetch(Context context, String token, Run run, Options options, boolean resume) throws IOException {
        DownloadModel model = update(context, token, DownloadStatus.RUNNING);
        if (model == null) {
            return DownloadStatus.CANCELED;
        }
        File file = new File(model.getFilePath());
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        long offset = resume && file.isFile() ? file.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.Address.map(model.getUri())).openConnection();
        connection.setConnectTimeout(options.timeout);
        connection.setReadTimeout(options.timeout);
        if (offset > 0) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            if (code == HttpURLConnection.HTTP_OK) {
                offset = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : offset + length;
            long done = offset;
            int shown = -1;
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file, offset > 0)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (run.stopAs != null) {
                        return run.stopAs;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = progress(context, token, done, total);
                    if (percent != shown) {
                        shown = percent;
                        DownloadModel now = getDownloadModel(context, token);
                        if (now != null) {
                            notify(context, now);
                        }
                    }
                }
            }
            if (run.stopAs != null) {
                return run.stopAs;
            }
            if (total >= 0 && done < total) {
                throw new IOException("connection closed at " + done + " of " + total);
            }
            progress(context, token, done, done);
            return DownloadStatus.SUCCESSFUL;
        } finally {
            connection.disconnect();
        }
    }

    private static int progress(Context context, String token, long done, long total) {
        synchronized (records) {
            DownloadModel model = records.get(token);
            if (model == null) {
                return 0;
            }
            model.setDownloadedBytes(done);
            model.setTotalBytes(Math.max(total, 0));
            model.setPercent(total > 0 ? (int) (done * 100 / total) : 0);
            return model.getPercent();
        }
    }

    private static DownloadModel update(Context context, String token, DownloadStatus status) {
        synchronized (records) {
            load(context);
            DownloadModel model = records.get(token);
            if (model == null) {
                return null;
            }
            model.setDownloadStatus(status);
            save(context);
            return new DownloadModel(model);
        }
    }

    // ---- notifications: one per download; a tap is broadcast to the app as the system does ----

    private static NotificationManager notifications(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static void notify(Context context, DownloadModel model) {
        NotificationManager manager = notifications(context);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        Intent click = new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        click.setPackage(context.getPackageName());
        click.putExtra(DownloadManager.EXTRA_NOTIFICATION_CLICK_DOWNLOAD_IDS, new long[]{model.getDownloadId()});
        PendingIntent tap = PendingIntent.getBroadcast(context, (int) model.getDownloadId(), click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean finished = model.getDownloadStatus() == DownloadStatus.SUCCESSFUL;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(finished ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_sys_download)
                .setContentTitle(model.getTitle())
                .setContentText(model.getDownloadStatus() == DownloadStatus.RUNNING ? model.getPercent() + " %" : model.getDownloadStatus().name())
                .setContentIntent(tap)
                .setAutoCancel(finished)
                .setOnlyAlertOnce(true);
        if (model.getDownloadStatus() == DownloadStatus.RUNNING) {
            builder.setProgress(100, model.getPercent(), model.getTotalBytes() <= 0);
        }
        manager.notify((int) model.getDownloadId(), builder.build());
    }

    // ---- the records ----

    private static File storageRoot(Context context) {
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    private static String nameOf(String url) {
        String path = url == null ? "" : url.replaceFirst("[?#].*$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download" : name;
    }

    private static DownloadModel byId(Context context, long downloadId) {
        synchronized (records) {
            load(context);
            for (DownloadModel model : records.values()) {
                if (model.getDownloadId() == downloadId) {
                    return new DownloadModel(model);
                }
            }
            return null;
        }
    }

    private static long nextId() {
        long max = 0;
        for (DownloadModel model : records.values()) {
            max = Math.max(max, model.getDownloadId());
        }
        return max + 1;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /**
     * Reads the records once per preferences file (once per process on a phone); a download that
     * was running when the process ended counts as paused.
     */
    private static void load(Context context) {
        SharedPreferences prefs = prefs(context);
        if (prefs == loadedFrom) {
            return;
        }
        loadedFrom = prefs;
        records.clear();
        String json = prefs.getString("items", null);
        if (json == null) {
            return;
        }
        List<DownloadModel> list = new Gson().fromJson(json, new TypeToken<List<DownloadModel>>() {}.getType());
        for (DownloadModel model : list) {
            if (model.getDownloadStatus() == DownloadStatus.RUNNING || model.getDownloadStatus() == DownloadStatus.PENDING) {
                model.setDownloadStatus(DownloadStatus.PAUSED);
            }
            records.put(model.getToken(), model);
        }
    }

    private static void save(Context context) {
        prefs(context).edit().putString("items", new Gson().toJson(new ArrayList<>(records.values()))).apply();
    }

    // ---- the detail screen's members ----

    /** The address the download of this token was made from, to be shared (null for an unknown token). */
    public String buildLink(String token) {
        DownloadModel model = getDownloadModel(context, token);
        return model == null ? null : model.getUri();
    }

    /** The download of this token as a line of text: its title and where its file is ("" for an unknown token). */
    public String format(String token) {
        DownloadModel model = getDownloadModel(context, token);
        return model == null ? "" : model.getTitle() + ": " + model.getFilePath();
    }
}
