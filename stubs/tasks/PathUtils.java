// Stand-in: the download engine's path helper (PRDownloader's Utils.getTempPath, not served) under a
// made-up name: where a download is written until it completes.
package tasks;

import java.io.File;

public final class PathUtils {
    private PathUtils() {}

    public static String getTempPath(String dirPath, String fileName) {
        return dirPath + File.separator + fileName + ".temp";
    }
}
