// Library-name stub: androidx.compose.runtime.ScopeUpdateScope under a build name with real members.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
