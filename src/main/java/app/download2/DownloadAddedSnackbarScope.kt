/*
 * Shows a fixed text in a snackbar, suspending until the snackbar is dismissed.
 */
package app.download2

import androidx.compose.material.SnackbarHostState

suspend fun SnackbarHostState.showDownloadAddedSnackbar() {
    showSnackbar(
        "به صف دانلود اضافه شد."
    )
}
