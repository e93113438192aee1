// Library-name stub: WorkManager's Logger under a build name; hands on to androidx.work.Logger.
package logging;

public final class Logger {
    private Logger() {}

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
