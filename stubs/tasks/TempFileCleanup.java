// Stand-in: the download engine's clean-up of a cancelled download (PRDownloader's
// deleteTempFileAndDatabaseEntryInBackground, not served; it keeps no database here) under a made-up
// name: deletes the temporary file.
package tasks;

import java.io.File;

public final class TempFileCleanup implements Runnable {
    private final int id;
    private final String tempPath;

    public TempFileCleanup(int id, String tempPath) {
        this.id = id;
        this.tempPath = tempPath;
    }

    @Override
    public void run() {
        new File(tempPath).delete();
    }
}
