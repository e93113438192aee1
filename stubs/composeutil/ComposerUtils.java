// Library-name stub: the R8 outline o8.g_2 (the group ends that close a Row, Column, Box or Layout
// body) under a build name.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void endLayout(Composer composer) {
        o8.g_2.a(composer);
    }
}
