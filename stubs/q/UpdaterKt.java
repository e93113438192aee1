// Library-name stub: the R8 outline of Layout's node update (q.o_2.a) under a build name.
package q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UpdaterKt {
    private UpdaterKt() {}

    @SuppressWarnings("rawtypes")
    public static g0.x1_2 updaterForNode(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer2) {
        return o_2.a(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
