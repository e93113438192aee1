// Library-name stub: an R8-merged holder under its build name: PainterResources_androidKt
// (painterResource, `z`; R8 dropped $changed), IntOffset(x, y) packed (`b`) and Job() (`a`).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class h2_2 {
    private h2_2() {}

    /** painterResource(id) */
    public static a1.a_2 z(int id, Composer composer) {
        return adapters.Graphics.painter(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** The ad SDK's video cache folder (the app's VideoFiles.cacheDir, merged here by R8). */
    public static String s(android.content.Context context) {
        return VideoFiles.cacheDir(context);
    }

    /** The cached video's file name for an ad unit (VideoFiles.fileName). */
    public static String r(String adUnitId) {
        return VideoFiles.fileName(adUnitId);
    }

    /** IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Job() */
    public static CompletableJob a() {
        return JobKt.Job(null);
    }
}
