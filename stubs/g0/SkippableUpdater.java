// Library-name stub: androidx.compose.runtime.SkippableUpdater under a second build name.
package g0;

public class SkippableUpdater<T> extends runtime.Updater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
