// Stand-in glue for the material, text, lazy-list, paging, navigation and image stubs: the adapters
// of the values the library hands into the files' lambdas, and their converters (see AdaptInit).
package adapters

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult

class SnackbarDataAdapter(override val real: SnackbarData) : snackbar.r3_2, Wrapped, SnackbarData by real

class KeyboardActionScopeAdapter(override val real: KeyboardActionScope) : b0.q0_2, Wrapped, KeyboardActionScope by real

/** Calls a composable block with the files' composer from code that isn't itself composable. */
fun <T> composed(composer: Composer, block: @Composable () -> T): T =
    cast<Function2<Composer, Int, T>>(block).invoke(composer, 0)

object MaterialConverters {
    init {
        Adapt.register {
            when (it) {
                is SnackbarHostState -> snackbar.a4_2.of(it)
                is SnackbarData -> SnackbarDataAdapter(it)
                is TextLayoutResult -> t1.v_2(it)
                is androidx.compose.material.ModalBottomSheetState -> d0.w2_2(it)
                is KeyboardActionScope -> KeyboardActionScopeAdapter(it)
                is LazyItemScope -> LazyScopes.Item(it)
                is androidx.navigation.NavBackStackEntry -> NavGlue.entry(it)
                is LazyListScope -> LazyListScopeAdapter(it)
                is LazyGridItemScope -> LazyScopes.GridItem(it)
                is LazyGridItemSpanScope -> LazyScopes.GridSpan(it)
                is LazyGridScope -> LazyScopes.Grid(it)
                else -> null
            }
        }
    }
}
