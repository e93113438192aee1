// Library-name stub: androidx.compose.runtime.State under a build name with real members.
package runtime;

public interface State<T> extends g0.n2_2<T> {
}
