// Library-name stub: androidx.compose.runtime.SnapshotStateKt under a build name with real members.
package nc;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> adapters.MutableStateAdapter<T> mutableStateOf(T value) {
        return a_2.p(value);
    }
}
