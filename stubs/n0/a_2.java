// Library-name stub: androidx.compose.runtime.internal.ComposableLambda under its build name.
package n0;

public interface a_2 {
}
