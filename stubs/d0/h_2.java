// Library-name stub: an R8 outline under a build name: the start of a Box (a replaceable group, the
// remembered Box measure policy, and the group of its layout node).
package d0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static l1.e0_2 a(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2,
            int nodeKey) {
        composer.startReplaceableGroup(key);
        l1.e0_2 policy = u.f_2.d(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(nodeKey);
        return policy;
    }
}
