package app.auth.compose;

import com.zalrero.android.ui.activity.SplashActivity;

/**
 * Injection entry point for SplashActivity; the activity component implements it.
 */
public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity activity);
}
