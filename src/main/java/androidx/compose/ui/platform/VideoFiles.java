package androidx.compose.ui.platform;

import android.content.Context;

import java.io.File;

/**
 * Where the ad SDK keeps downloaded ad videos: one folder under the app's files, one file per ad
 * unit (the caller adds ".mp4").
 */
public final class VideoFiles {
    private VideoFiles() {
    }

    /** A null context (CompleteTask hands the interstitial, which may be gone) means the SDK's. */
    public static String cacheDir(Context context) {
        Context files = context != null ? context : com.ixvaria.sdk.InterstitialActivity.context;
        File dir = new File(files.getFilesDir(), "ixvaria_videos");
        dir.mkdirs();
        return dir.getPath();
    }

    /** The unit id with every character other than letters, digits, '-' and '_' replaced. */
    public static String fileName(String adUnitId) {
        return adUnitId.replaceAll("[^A-Za-z0-9_-]", "_");
    }
}
