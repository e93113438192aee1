// Library-name stub: androidx.compose.material.SnackbarHostState under a second build name.
package d0

import androidx.compose.material.SnackbarHostState

class a4_2(real: SnackbarHostState) : snackbar.a4_2(real) {
    constructor() : this(SnackbarHostState())
}
