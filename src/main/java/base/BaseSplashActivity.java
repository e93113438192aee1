package base;

import app.auth.compose.SplashActivityInjector;

import com.zalrero.android.ui.activity.SplashActivity;

/**
 * Hilt's base of SplashActivity: injects it through its injector in the activity component.
 */
public abstract class BaseSplashActivity extends HiltActivity {
    @Override
    protected final void inject(Object activityComponent) {
        ((SplashActivityInjector) activityComponent).injectSplashActivity((SplashActivity) this);
    }
}
