package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Abstract view-model component: a() maps view-model class names to their providers; Hilt's view
 * model factory asks for the same map keyed by class.
 */
public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, xg.a_2 {
    public abstract Map<String, rh.a_2<d0_2>> a();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> byClass = new HashMap<>();
        for (Map.Entry<String, rh.a_2<d0_2>> entry : a().entrySet()) {
            try {
                byClass.put(Class.forName(entry.getKey()), (Provider) entry.getValue());
            } catch (ClassNotFoundException e) {
                // A view model that isn't in the build can't be asked for either.
            }
        }
        return byClass;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
