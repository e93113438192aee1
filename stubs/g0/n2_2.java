// Library-name stub: androidx.compose.runtime.State under its build name.
package g0;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
