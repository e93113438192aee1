// Library-name stub: androidx.compose.runtime.MutableState under its build name.
package g0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T> {
}
