package base;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.c_2;

/**
 * What Hilt generates for each of the app's activities: the activity component comes from the
 * activity-retained component (kept in the activity's view-model store, so it outlives a
 * configuration change), which comes from the application's component. The activity is injected
 * when its context becomes available, and its view models are made by Hilt's factory from the
 * view-model component the app's DI code builds.
 */
public abstract class HiltActivity extends ComponentActivity implements xg.b_2 {
    private Object component;
    private boolean injected;

    protected HiltActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    /** Hands this activity to its injector in the activity component. */
    protected abstract void inject(Object activityComponent);

    private void inject() {
        if (!injected) {
            injected = true;
            inject(a());
        }
    }

    @Override
    public final Object a() {
        if (component == null) {
            component = ((dagger.hilt.android.internal.managers.a_2.a_3) retainedComponent()).b().activity(this).build();
        }
        return component;
    }

    private tg.a_2 retainedComponent() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object app = ((xg.b_2) getApplication()).a();
                return (T) new RetainedComponent(((c_2.a_2) app).b().build());
            }
        };
        return new ViewModelProvider(getViewModelStore(), factory).get(RetainedComponent.class).component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((vg.a_2.a_3) a()).a().a(super.getDefaultViewModelProviderFactory());
    }

    /** The StartActivityForResult launcher, handed out under the build name the activities use. */
    public final ActivityResultRegistry$a<Intent> registerForActivityResult(d.c_2 contract, ActivityResultCallback<ActivityResult> callback) {
        return new ActivityResultRegistry$a<>(registerForActivityResult(contract, getActivityResultRegistry(), callback));
    }

    /** Holds the activity-retained component across configuration changes. */
    public static final class RetainedComponent extends ViewModel {
        final tg.a_2 component;

        RetainedComponent(tg.a_2 component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            ((c_2.d_2) ((c_2.c_3) component).a()).dispatchOnCleared();
        }
    }
}
