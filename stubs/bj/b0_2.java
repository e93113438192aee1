// Library-name stub: an R8 outline of rememberCoroutineScope's start under its build name: the two
// groups it opens, then the remembered scope holder (or Composer.Empty).
package bj;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {}

    public static Object c(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
