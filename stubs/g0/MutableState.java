// Library-name stub: androidx.compose.runtime.MutableState under a second build name.
package g0;

public interface MutableState<T> extends w0_2<T> {
}
