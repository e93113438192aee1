// Library-name stub: androidx.compose.foundation.layout.Arrangement.Vertical under a build name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
