// Library-name stub: runtime-livedata's observeAsState under a build name with its real member name
// (R8 dropped $changed); the same as b.f_2.a.
package observers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class StateObservers {
    private StateObservers() {}

    @SuppressWarnings("rawtypes")
    public static runtime.State observeAsState(LiveData liveData, Composer composer) {
        return b.f_2.a(liveData, composer);
    }
}
