// Library-name stub: androidx.compose.runtime.MutableState under a build name with real members.
package runtime;

public interface MutableState<T> extends g0.MutableState<T>, State<T> {
}
