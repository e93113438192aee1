// Library-name stub: androidx.compose.runtime.CompositionTracer under a second build name (only read).
package g0;

public interface StateReadCallback extends z0_2 {
}
