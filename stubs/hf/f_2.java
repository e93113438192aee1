// Library-name stub: the outline R8 made of hiltViewModel() (androidx.hilt.navigation.compose) under
// its build name: a(owner, composer, 564614654, VM class, owner, composer). Inside a navigation
// entry the view-model factory comes from the activity's own DI component (its Hilt factory over
// the entry's default factory); elsewhere viewModel() takes the owner's default factory, which the
// app's activities give as their Hilt factory. Ends the caller's hiltViewModel group too.
package hf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

public final class f_2 {
    private f_2() {
    }

    public static <VM extends ViewModel> VM a(ViewModelStoreOwner filesOwner, g0.h_2 composer, int key, Class<VM> modelClass, ViewModelStoreOwner filesOwner2, g0.h_2 composer2) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) adapters.Adapt.real(filesOwner);
        ViewModelStoreOwner owner2 = (ViewModelStoreOwner) adapters.Adapt.real(filesOwner2);
        ViewModelProvider.Factory factory = null;
        if (owner instanceof NavBackStackEntry) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object component = ((xg.b_2) activity(context)).a();
            factory = ((vg.a_2.a_3) component).a().a(((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
        }
        composer2.startReplaceableGroup(key);
        CreationExtras extras = owner2 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM model = ViewModelKt.viewModel(modelClass, owner2, null, factory, extras, composer2, 0, 0);
        composer2.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        return (Activity) context;
    }
}
