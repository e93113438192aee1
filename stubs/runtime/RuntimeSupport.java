// Library-name stub: the R8-merged holder g0.h0_2 under a build name: `card` is its Surface,
// `listOf` the kotlin listOf.
package runtime;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void card(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        g0.h0_2.a(modifier, shape, color, border, elevation, content, composer, changed, defaults);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return g0.h0_2.E(elements);
    }
}
