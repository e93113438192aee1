// Library-name stub: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, policy dropped) under
// a build name; view models cast the state to the library's ParcelableSnapshotMutableState.
package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
