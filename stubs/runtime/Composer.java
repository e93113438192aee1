// Library-name stub: androidx.compose.runtime.Composer under a third build name (real member names).
package runtime;

public interface Composer extends g0.Composer {
}
