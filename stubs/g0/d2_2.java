// Library-name stub: androidx.compose.runtime.snapshots.SnapshotMutableState under its build name
// (a view model's state field; only its value is read and written).
package g0;

public interface d2_2<T> extends w0_2<T> {
}
