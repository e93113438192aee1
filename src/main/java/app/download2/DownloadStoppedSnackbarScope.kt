/*
 * Shows a fixed text in a snackbar, suspending until the snackbar is dismissed.
 */
package app.download2

import androidx.compose.material.SnackbarHostState

internal suspend fun SnackbarHostState.showDownloadStoppedSnackbar() {
    showSnackbar(
        "دانلود متوقف شد."
    )
}
