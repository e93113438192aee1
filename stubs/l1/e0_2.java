// Library-name stub: androidx.compose.ui.layout.MeasurePolicy under its build name (also the type of
// its twins layout/measure/l1.MeasurePolicy).
package l1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface e0_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, l1.MeasurePolicy {
}
