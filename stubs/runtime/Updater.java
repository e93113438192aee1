// Library-name stub: the SkippableUpdater a materializer takes, under the build name Updater.
package runtime;

public class Updater<T> extends SkippableUpdater<T> {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
