// Stand-in glue: adapters for the Compose values the files receive under build-name types.
package adapters

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

/**
 * Wraps library values under the files' types by delegation; the factories pass an already-wrapped
 * value through, and policy and state wrappers are equal when their real values are.
 */
class DensityAdapter(override val real: Density) : f2.b_2, Wrapped, Density by real
class ViewConfigurationAdapter(override val real: ViewConfiguration) :
    androidx.compose.ui.platform.j2_2, Wrapped, ViewConfiguration by real
class MeasurePolicyAdapter(override val real: MeasurePolicy) : l1.e0_2, Wrapped, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object Values {
    @JvmStatic
    fun density(value: Any?): f2.b_2 = value as? f2.b_2 ?: DensityAdapter(value as Density)

    @JvmStatic
    fun viewConfiguration(value: Any?): androidx.compose.ui.platform.j2_2 =
        value as? androidx.compose.ui.platform.j2_2 ?: ViewConfigurationAdapter(value as ViewConfiguration)

    @JvmStatic
    fun measurePolicy(value: MeasurePolicy): l1.e0_2 = value as? l1.e0_2 ?: MeasurePolicyAdapter(value)
}

class MutableStateAdapter<T>(override val real: androidx.compose.runtime.MutableState<T>) :
    g0.MutableState<T>, g0.d2_2<T>, runtime.MutableState<T>, Wrapped, androidx.compose.runtime.MutableState<T> by real {
    override fun equals(other: Any?) = other is MutableStateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A flow the library made, under the files' build-name type ri.g_2. */
class FlowAdapter<T>(override val real: kotlinx.coroutines.flow.Flow<T>) :
    ri.g_2<T>, Wrapped, kotlinx.coroutines.flow.Flow<T> by real
