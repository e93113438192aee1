// Library-name stub: androidx.compose.material's snackbar types under half-renamed names (the
// snackbar package's own SnackbarHostState copy uses them): the library's own types.
package snackbar

typealias SnackbarData = androidx.compose.material.SnackbarData
typealias SnackbarDuration = androidx.compose.material.SnackbarDuration
typealias SnackbarResult = androidx.compose.material.SnackbarResult
