// Library-name stub: androidx.compose.runtime.CompositionTracer under a build name (only read).
package runtime;

public interface ComposerKey extends g0.z0_2 {
}
