package app;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application, set when the app starts, for code that has no context of its own
 * (starting MainActivity after sign-in, the download worker's analytics).
 */
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public static Application application;

    private AppContextProvider() {
    }

    public static Context getContext() {
        return application;
    }
}
