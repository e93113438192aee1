// Library-name stub: an R8 outline under its build name: the group ends that close a Row, Column or
// Box body (its scope group, the content group, the node, the layout group and the outer group).
package o8;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
