// Library-name stub: the R8-merged holder gd.e_2 (colorResource, composableLambda) under a build
// name with real member names.
package gd;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {}

    public static long colorResource(int id, Composer composer) {
        return e_2.h(id, composer);
    }

    public static n0.b_2 composableLambda(Composer composer, int key, Object block) {
        return e_2.i(composer, key, block);
    }
}
