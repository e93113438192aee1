// Library-name stub: androidx.compose.runtime.Updater (set) under a build name with real members.
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        yb.e_2.s(composer, value, block);
    }
}
