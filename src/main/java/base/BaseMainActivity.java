package base;

import app.auth.compose.MainActivityInjector;

import com.zalrero.android.ui.activity.MainActivity;

/**
 * Hilt's base of MainActivity: injects it through its injector in the activity component.
 */
public abstract class BaseMainActivity extends HiltActivity {
    @Override
    protected final void inject(Object activityComponent) {
        ((MainActivityInjector) activityComponent).injectMainActivity((MainActivity) this);
    }
}
