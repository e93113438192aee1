/*
 * Adapts a Kotlin-typed call to DrawerScreenKt.DrawerScreen by wrapping the selection callback in
 * an ei.l_2 and converting the scope, sheet state and composer.
 */
package ui.drawer

import adapters.Adapt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

/** The drawer sheet as the home screen calls it: DrawerScreenKt.DrawerScreen with the files' types. */
@Composable
fun DrawerScreen(scope: CoroutineScope, state: ModalBottomSheetState, selectedItem: (Int) -> Unit) {
    // Keyed on selectedItem, the wrapper survives recompositions and is rebuilt only when a
    // different callback arrives.
    val onSelect = remember(selectedItem) {
        object : ei.l_2<Int, sh.t_2> {
            override fun i(p1: Int): sh.t_2 {
                selectedItem(p1)
                return sh.t_2.a
            }
        }
    }
    // The trailing 0 passes no changed bits.
    DrawerScreenKt.DrawerScreen(oi.d0_2.of(scope), d0.w2_2(state), onSelect, Adapt.composer(currentComposer), 0)
}
