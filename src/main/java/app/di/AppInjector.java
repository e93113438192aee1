/*
 * Declares the single hook for injecting dependencies into the App instance.
 */
package app.di;

import com.zalrero.android.App;

public interface AppInjector {
    void injectApp(App app);
}
