// Library-name stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its build
// name: `a_5` is the object, `a` its current owner (null when none is provided).
package o3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    /** getCurrent */
    public g0_2 a(Composer composer) {
        return g0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
