// Library-name stub: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its
// build name (the Hilt version the generated code came from): a_3 is its ActivityEntryPoint (`a` =
// getHiltInternalFactoryFactory), b_2 its InternalFactoryFactory, which wraps an activity's (or a
// navigation entry's) default factory in Hilt's own HiltViewModelFactory for the view-model names
// the activity component lists.
package vg;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        b_2 a();
    }

    public static final class b_2 {
        private final Application application;
        private final Set<String> keySet;
        private final ug.c_2 viewModelComponentBuilder;

        public b_2(Application application, Set<String> keySet, ug.c_2 viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        /** The factory for view models made for an activity or a navigation entry. */
        public ViewModelProvider.Factory a(ViewModelProvider.Factory delegateFactory) {
            Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
            for (String name : keySet) {
                try {
                    keys.put(Class.forName(name, false, application.getClassLoader()), Boolean.TRUE);
                } catch (ClassNotFoundException e) {
                    // A view model that isn't in the build can't be asked for either.
                }
            }
            return new HiltViewModelFactory(keys, delegateFactory, viewModelComponentBuilder);
        }
    }
}
