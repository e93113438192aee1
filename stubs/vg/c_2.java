// Library-name stub: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's
// ActivityCreatorEntryPoint under its build name: `c` is getViewModelKeys (class names), `e`
// getViewModelComponentBuilder.
package vg;

import java.util.Set;

public interface c_2 {
    Set<String> c();

    ug.c_2 e();
}
