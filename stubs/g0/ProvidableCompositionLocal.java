// Library-name stub: androidx.compose.runtime.ProvidableCompositionLocal under a second build name.
package g0;

public interface ProvidableCompositionLocal<T> extends f1_2<T> {
}
