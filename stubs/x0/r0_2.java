// Library-name stub: androidx.compose.ui.graphics.Shape under its build name.
package x0;

import androidx.compose.ui.graphics.Shape;

public interface r0_2 extends Shape {
}
