// Library-name stub: androidx.compose.runtime.SnapshotStateKt under its build name (R8-merged
// holder): `p` is mutableStateOf(value) (policy dropped), `f` collectAsState(flow, initial, context)
// (R8 dropped $changed). The states come back as the files' State types.
package nc;

import adapters.MutableStateAdapter;
import adapters.States;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {}

    public static <T> MutableStateAdapter<T> p(T value) {
        return States.mutable(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State f(Object flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return States.of(SnapshotStateKt.collectAsState((Flow) adapters.Adapt.real(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }
}
