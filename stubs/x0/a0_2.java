// Library-name stub: androidx.compose.ui.graphics.GraphicsLayerScope under its build name; `n0` is
// setClip.
package x0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface a0_2 extends GraphicsLayerScope {
    /** clip = value */
    default void n0(boolean clip) {
        setClip(clip);
    }
}
