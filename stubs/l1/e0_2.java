// Library-name stub: androidx.compose.ui.layout.MeasurePolicy under its build name.
package l1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface e0_2 extends MeasurePolicy {
}
