// Library-name stub: androidx.compose.runtime.ProvidedValue under a build name (g0.g1_2 is the one
// the locals make).
package runtime;

public interface ProvidedValue {
}
