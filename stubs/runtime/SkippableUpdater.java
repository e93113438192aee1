// Library-name stub: androidx.compose.runtime.SkippableUpdater under a build name with real members:
// the composer that a node's modifier is materialized on (g0.x1_2 is the one the outlines make).
package runtime;

public class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
