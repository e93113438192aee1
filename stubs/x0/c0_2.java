// Library-name stub: androidx.compose.ui.graphics.ImageBitmap under its build name.
package x0;

import androidx.compose.ui.graphics.ImageBitmap;

public interface c0_2 extends ImageBitmap {
}
