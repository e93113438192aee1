// Library-name stub: the R8 outline o8.g_2 (the group ends that close a Row, Column, Box or Layout
// body) under a build name.
package o8;

import androidx.compose.runtime.Composer;

public final class ComposerEnd {
    private ComposerEnd() {}

    public static void endGroups(Composer composer) {
        o8.g_2.a(composer);
    }
}
