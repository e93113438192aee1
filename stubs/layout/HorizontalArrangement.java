// Library-name stub: androidx.compose.foundation.layout.Arrangement.Horizontal under a build name.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
