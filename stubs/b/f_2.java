// Library-name stub: an R8-merged holder under its build name: runtime-livedata's observeAsState
// (`a`, `b` with an initial value; R8 dropped $changed) and activity-compose's
// rememberLauncherForActivityResult (`c`).
package b;

import adapters.States;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** observeAsState() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State a(LiveData liveData, Composer composer) {
        return States.of(LiveDataAdapterKt.observeAsState(liveData, composer, 0));
    }

    /** observeAsState(initial) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State b(LiveData liveData, Object initial, Composer composer) {
        return States.of(LiveDataAdapterKt.observeAsState(liveData, initial, composer, 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l_2 c(Object contract, Function1 onResult, Composer composer) {
        return new l_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) adapters.Adapt.real(contract), onResult, composer, 0));
    }
}
