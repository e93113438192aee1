// Stand-in glue: the converters that turn the scopes and values the Compose library hands into the
// files' lambdas into the files' build-name types (registered once, see AdaptInit).
package adapters

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class RowScopeAdapter(override val real: RowScope) : u.b1_2, Wrapped, RowScope by real

object ComposeConverters {
    init {
        Adapt.register { if (it is RowScope) RowScopeAdapter(it) else null }
        Adapt.register { if (it is SemanticsPropertyReceiver) SemanticsReceiverAdapter(it) else null }
    }
}

class SemanticsReceiverAdapter(override val real: SemanticsPropertyReceiver) :
    r1.SemanticsPropertyReceiver, Wrapped, SemanticsPropertyReceiver by real
