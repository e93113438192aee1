/*
 * Shows a fixed text in a snackbar on the given host, suspending until that snackbar is dismissed.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState

class ContentRemoveListMessageA(
    private val snackbarHost: SnackbarHostState,
) {
    suspend fun invokeSuspend() {
        snackbarHost.showSnackbar("از لیست علاقه هات حذف شد.")
    }
}
