// Library-name stub: the R8-merged holder gd.e_2 under a build name with real member names:
// ColorResources_androidKt.colorResource and ComposableLambdaKt.composableLambda.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceSupport {
    private ResourceSupport() {}

    public static long colorResource(int id, Composer composer) {
        return gd.e_2.h(id, composer);
    }

    public static n0.b_2 composableLambda(Composer composer, int key, Object block) {
        return gd.e_2.i(composer, key, block);
    }
}
