// Stand-in glue: the converters that turn the layout values the Compose library hands into the
// files' lambdas (padding of a Scaffold body, ...) into the files' build-name types.
package adapters

import androidx.compose.foundation.layout.PaddingValues

class PaddingValuesAdapter(override val real: PaddingValues) : u.u0_2, Wrapped, PaddingValues by real

object LayoutConverters {
    init {
        Adapt.register { if (it is PaddingValues && it !is u.u0_2) PaddingValuesAdapter(it) else null }
    }
}
