// Library-name stub: androidx.compose.runtime.ProvidableCompositionLocal under a build name with
// real members.
package runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
