// Library-name stub: the ScopeUpdateScope that endRestartGroup returns, under a build name the files
// gave it (they only call updateScope on it).
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
