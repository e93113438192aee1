package ui.drawer

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The drawer header's close button, launched on the drawer's scope: hides the drawer sheet. */
class DrawerCloseTask(
    private val state: material.DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.real as ModalBottomSheetState).hide()
    }
}
