/*
 * Shows a fixed text in a snackbar on the given host, suspending until that snackbar is dismissed.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState

class ContentAddListMessageB(
    private val snackbarHost: SnackbarHostState,
) {
    suspend fun invokeSuspend() {
        snackbarHost.showSnackbar("به لیست علاقه هات اضافه شد.")
    }
}
