package app.auth.compose;

import com.zalrero.android.ui.activity.MainActivity;

/**
 * Injection entry point for MainActivity; the activity component implements it.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
