// Library-name stub: androidx.compose.foundation.interaction.MutableInteractionSource under its
// build name.
package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l_2 extends MutableInteractionSource {
}
