// Library-name stub: androidx.compose.runtime.Applier under a second build name.
package g0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
