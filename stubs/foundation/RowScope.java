// Library-name stub: androidx.compose.foundation.layout.RowScope under a build name with real members.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
