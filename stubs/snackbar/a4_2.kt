// Library-name stub: androidx.compose.material.SnackbarHostState under its build name (a final class
// in the library, so this holds the real state; one holder per state, see `of`). `c` is showSnackbar.
package snackbar

import adapters.Wrapped
import androidx.compose.material.SnackbarHostState
import java.util.WeakHashMap

open class a4_2(final override val real: SnackbarHostState) : Wrapped {
    constructor() : this(SnackbarHostState())

    init {
        synchronized(holders) { holders[real] = this }
    }

    companion object {
        private val holders = WeakHashMap<SnackbarHostState, a4_2>()

        /** The holder of a state the library hands over (d0.a4_2 is the files' other name for it). */
        @JvmStatic
        fun of(real: SnackbarHostState): a4_2 = synchronized(holders) { holders[real] } ?: d0.a4_2(real)

        /** showSnackbar(message) */
        @JvmStatic
        suspend fun c(host: a4_2, message: String): Any = host.real.showSnackbar(message)
    }
}
