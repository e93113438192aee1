// Library-name stub: androidx.compose.runtime.CompositionTracer under its build name (only read).
package g0;

public interface z0_2 {
}
