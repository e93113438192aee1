// Library-name stub: androidx.compose.ui.unit.IntOffset's y of a packed offset, under a made-up name
// (the library's packed constructor is internal, so the low half is read as the library packs it).
package units

object IntOffsetHelper {
    @JvmStatic
    fun yOf(packed: Long): Int = androidx.compose.ui.unit.IntOffset(0, packed.toInt()).y
}
