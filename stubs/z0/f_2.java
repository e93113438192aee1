// Library-name stub: androidx.compose.ui.graphics.drawscope.DrawScope under its build name.
package z0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface f_2 extends DrawScope {
}
