// Library-name stub: the hiltViewModel() outline (hf.f_2.a) under a second build name.
package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends ViewModel> VM resolve(ViewModelStoreOwner owner, g0.h_2 composer, int key, Class<VM> modelClass, ViewModelStoreOwner owner2, g0.h_2 composer2) {
        return hf.f_2.a(owner, composer, key, modelClass, owner2, composer2);
    }
}
