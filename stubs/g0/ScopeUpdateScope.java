// Library-name stub: androidx.compose.runtime.ScopeUpdateScope under a second build name.
package g0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
