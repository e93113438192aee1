// Stand-in glue: the focus manager of LocalFocusManager as the files' types (v0.FocusManager / v0.i_2).
package adapters

import androidx.compose.ui.focus.FocusManager

class FocusManagerAdapter(override val real: FocusManager) : v0.FocusManager, Wrapped, FocusManager by real {
    override fun equals(other: Any?) = other is FocusManagerAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): v0.FocusManager = value as? v0.FocusManager ?: FocusManagerAdapter(value as FocusManager)
    }
}
