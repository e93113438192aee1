// Library-name stub: an R8 outline under a build name: three replaceable groups started in a row.
package b0;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {}

    public static void b(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
