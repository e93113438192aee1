// Library-name stub: androidx.compose.runtime.Applier under a build name with real members.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
