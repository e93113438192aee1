// Library-name stub: the R8 outline q.o_2 (set the view configuration, enable reusing, hand over
// the SkippableUpdater) under a build name.
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    @SuppressWarnings("rawtypes")
    public static g0.x1_2 setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer2) {
        return q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
