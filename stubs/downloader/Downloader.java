// Stand-in: the download library's Downloader (not served). One object is one download request:
// the caller sets its fields and calls start(); the statics find, pause, resume and clear the
// downloads by token or id. The downloads are run by the download engine the first commit holds
// in download/core (one DownloadTask per address, whose steps and progress its DownloadManager
// tells this class of); addresses on the ".example" hosts go to the setting backend.Address.
// The records are kept in the shared preferences file "downloader", each download shows a
// notification with its progress and the stop, start and cancel actions the app's
// NotificationActionService handles, and the end of each download is broadcast to the app as the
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

import download.core.DownloadTask;
import download.core.TaskListener;
import download.core.TaskRegistry;
import downloadmodel.DownloadModel;
import downloadstatus.DownloadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xj.DownloadState;

public final class Downloader {
    private static final String STORE = "downloader";
    private static final String CHANNEL = "downloads";
    private static final int ATTEMPTS = 3;

    private static final Map<String, DownloadModel> records = new LinkedHashMap<>();
    /** What the run of each token needs of its request, by token. */
    private static final Map<String, Options> options = new ConcurrentHashMap<>();
    private static SharedPreferences loadedFrom;
    private static Context appContext;
    private static Follower follower;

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
            if (old != null && (running(old)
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
            options.put(key, new Options(this));
            // The engine keeps one task per address: one that writes another file goes.
            DownloadTask other = TaskRegistry.tasks.get(String.valueOf(downloadUrl));
            if (other != null && !other.file().getAbsolutePath().equals(model.getFilePath())) {
                other.remove();
            }
            taskOf(model).start();
            return downloadId;
        }
    }

    /** Stops the download of this token, deletes its file and forgets it. */
    public void cancel(String token) {
        synchronized (records) {
            load(context);
            DownloadModel model = records.remove(token);
            if (model == null) {
                return;
            }
            save(context);
            options.remove(token);
            taskOf(model).cancel();
            notifications(context).cancel((int) model.getDownloadId());
        }
    }

    /** The path of the file of this token (null for an unknown token). */
    public String getDownloadedFilePath(String token) {
        DownloadModel model = getDownloadModel(context, token);
        return model == null ? null : model.getFilePath();
    }

    /** The status of the download of this token (NONE for an unknown one); progress gets its percent and downloadId its id. */
    public DownloadStatus getStatus(String token) {
        DownloadModel model = getDownloadModel(context, token);
        progress = model == null ? 0 : model.getPercent();
        if (model != null) {
            downloadId = model.getDownloadId();
        }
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

    /** Dismisses the notification of this token's download; its record and file stay (the downloads list opens a finished one). */
    public static void clearDownload(Context context, String token) {
        DownloadModel model = getDownloadModel(context, token);
        if (model != null) {
            notifications(context).cancel((int) model.getDownloadId());
        }
    }

    public static void pause(Context context, long downloadId) {
        synchronized (records) {
            DownloadModel model = byId(context, downloadId);
            if (model == null) {
                return;
            }
            if (running(model)) {
                taskOf(model).stop();
            } else if (model.getDownloadStatus() == DownloadStatus.PENDING) {
                update(context, model.getToken(), DownloadStatus.PAUSED);
            }
        }
    }

    /** Goes on from the bytes already fetched (from the start if the server sends the whole file). */
    public static void resume(Context context, long downloadId) {
        synchronized (records) {
            DownloadModel model = byId(context, downloadId);
            if (model != null && !running(model) && model.getDownloadStatus() != DownloadStatus.SUCCESSFUL) {
                update(context, model.getToken(), DownloadStatus.PENDING);
                options.putIfAbsent(model.getToken(), new Options(null));
                taskOf(model).start();
            }
        }
    }

    // ---- the work: the engine's task of each record, and what its steps and progress change ----

    /** What a run needs of its request. */
    private static final class Options {
        int attemptsLeft;
        final boolean scan;

        Options(Downloader request) {
            attemptsLeft = request == null || request.retryEnabled ? ATTEMPTS : 1;
            scan = request != null && request.mediaScannerScanFile;
        }
    }

    /** The engine's task of a record: its address, written to its file. */
    private static DownloadTask taskOf(DownloadModel model) {
        File file = new File(model.getFilePath());
        return download.core.DownloadManager.get(model.getUri(), file.getName(), file.getParent());
    }

    private static boolean running(DownloadModel model) {
        DownloadTask task = TaskRegistry.tasks.get(String.valueOf(model.getUri()));
        if (task == null || !task.file().getAbsolutePath().equals(model.getFilePath())) {
            return false;
        }
        DownloadState state = task.session.state;
        return state == DownloadState.WAITING || state == DownloadState.DOWNLOADING;
    }

    /** The record a task writes the file of, or null. */
    private static DownloadModel recordOf(DownloadTask task) {
        String path = task.file().getAbsolutePath();
        for (DownloadModel model : records.values()) {
            if (task.key.url.equals(model.getUri()) && path.equals(model.getFilePath())) {
                return model;
            }
        }
        return null;
    }

    /** Told by the engine of each step and the progress of every task. */
    private static final class Follower implements TaskListener {
        @Override
        public void onTask(DownloadTask task) {
            changed(task);
        }

        @Override
        public Object notify(DownloadTask task, Continuation<? super Unit> continuation) {
            changed(task);
            return Unit.INSTANCE;
        }
    }

    /**
     * A task's state or progress changed: its record follows. A task with no state any more was
     * cancelled: its record goes. A failed run is tried again while the request allows it.
     */
    private static void changed(DownloadTask task) {
        Context context = appContext;
        DownloadTask.Session session = task.session;
        DownloadModel now;
        boolean statusChanged;
        boolean percentChanged;
        boolean again = false;
        synchronized (records) {
            load(context);
            DownloadModel model = recordOf(task);
            if (model == null) {
                return;
            }
            if (session.state == DownloadState.NONE) {
                records.remove(model.getToken());
                save(context);
                notifications(context).cancel((int) model.getDownloadId());
                return;
            }
            DownloadStatus status = statusOf(session.state);
            Options run = options.get(model.getToken());
            if (status == DownloadStatus.FAILED && run != null && --run.attemptsLeft > 0) {
                status = DownloadStatus.PENDING;
                again = true;
            }
            long done = session.progress.bytesDone;
            long total = session.progress.bytesTotal;
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            statusChanged = status != model.getDownloadStatus();
            percentChanged = percent != model.getPercent();
            model.setDownloadStatus(status);
            model.setDownloadedBytes(done);
            model.setTotalBytes(total);
            model.setPercent(percent);
            if (statusChanged) {
                save(context);
            }
            now = new DownloadModel(model);
        }
        if (statusChanged || percentChanged) {
            notify(context, now);
        }
        if (again) {
            task.job.invokeOnCompletion(error -> {
                synchronized (records) {
                    DownloadModel model = recordOf(task);
                    if (model != null && model.getDownloadStatus() == DownloadStatus.PENDING) {
                        task.start();
                    }
                }
                return Unit.INSTANCE;
            });
        } else if (statusChanged && (now.getDownloadStatus() == DownloadStatus.SUCCESSFUL || now.getDownloadStatus() == DownloadStatus.FAILED)) {
            Options run = options.remove(now.getToken());
            if (now.getDownloadStatus() == DownloadStatus.SUCCESSFUL && run != null && run.scan) {
                MediaScannerConnection.scanFile(context, new String[]{now.getFilePath()}, null, null);
            }
            Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            intent.setPackage(context.getPackageName());
            intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, now.getDownloadId());
            context.sendBroadcast(intent);
        }
    }

    private static DownloadStatus statusOf(DownloadState state) {
        switch (state) {
            case WAITING:
                return DownloadStatus.PENDING;
            case DOWNLOADING:
                return DownloadStatus.RUNNING;
            case STOPPED:
                return DownloadStatus.PAUSED;
            case SUCCEED:
                return DownloadStatus.SUCCESSFUL;
            default:
                return DownloadStatus.FAILED;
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

    // ---- notifications: one per download; a tap is broadcast to the app as the system does, its
    // actions go to the app's service for them (NotificationActionService: the address, the id,
    // and the notification's id) ----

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
        if (!finished) {
            boolean going = model.getDownloadStatus() == DownloadStatus.RUNNING || model.getDownloadStatus() == DownloadStatus.PENDING;
            builder.addAction(0, going ? "Stop" : "Start", action(context, model, going ? "ACTION_STOP" : "ACTION_START"));
            builder.addAction(0, "Cancel", action(context, model, "ACTION_CANCEL"));
        }
        manager.notify((int) model.getDownloadId(), builder.build());
    }

    private static PendingIntent action(Context context, DownloadModel model, String action) {
        Intent intent = new Intent(action).setPackage(context.getPackageName())
                .putExtra("URL", model.getUri())
                .putExtra("ID", (int) model.getDownloadId())
                .putExtra("CONTENT_ID", (int) model.getDownloadId());
        return PendingIntent.getService(context, (int) model.getDownloadId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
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
     * was running when the process ended counts as paused. From the first call on, the records
     * follow the engine's tasks.
     */
    private static void load(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (follower == null) {
            follower = new Follower();
            download.core.DownloadManager.listeners.add(follower);
        }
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
