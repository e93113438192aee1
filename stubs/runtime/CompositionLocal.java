// Library-name stub: androidx.compose.runtime.CompositionLocal under a build name with real members.
package runtime;

public interface CompositionLocal<T> extends g0.f1_2<T> {
}
