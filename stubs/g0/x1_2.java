// Library-name stub: androidx.compose.runtime.SkippableUpdater under its build name: the composer
// that a node's modifier is materialized on.
package g0;

public final class x1_2<T> extends SkippableUpdater<T> {
    public x1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
