// Library-name stub: the outline R8 made of hiltViewModel() under a made-up name; the same as hf.f_2.a.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {}

    public static <VM extends ViewModel> VM obtain(ViewModelStoreOwner owner, g0.h_2 composer, int key, Class<VM> modelClass, ViewModelStoreOwner owner2, g0.h_2 composer2) {
        return hf.f_2.a(owner, composer, key, modelClass, owner2, composer2);
    }
}
