/*
 * Lets Kotlin screens show the snackbar host without passing a composer, whether they hold the
 * app's host wrapper or a Material SnackbarHostState.
 */
@file:JvmName("SnackHosts")

package app.dialog

import adapters.Adapt
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The snackbar host (SnackHostKt.showSnackHost) as the Kotlin screens call it. */
@Composable
fun SnackHost(hostState: snackbar.a4_2) {
    SnackHostKt.showSnackHost(hostState, Adapt.composer(currentComposer), 0)
}

@Composable
fun SnackHost(hostState: SnackbarHostState) {
    // A Material state goes through a4_2.of and then the overload above.
    SnackHost(snackbar.a4_2.of(hostState))
}

@Composable
fun showSnackHost(snackbarHostState: SnackbarHostState) {
    SnackHost(snackbar.a4_2.of(snackbarHostState))
}
