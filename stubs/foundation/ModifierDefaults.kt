// Library-name stub: Compose foundation's SpacerMeasurePolicy (private in the library, so its few
// lines are repeated here) under a made-up name: a node with no children that takes a fixed width or
// height from its constraints and 0 otherwise.
package foundation

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object ModifierDefaults : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}
