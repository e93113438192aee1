// Library-name stub: coil.compose.AsyncImagePainter under its build name (a final class in the
// library): a Painter that draws through the real one and holds it. `l` is the state, as `c_2` (its
// `b_2` is State.Error); `of(model, composer)` is rememberAsyncImagePainter(model) with Coil's
// singleton ImageLoader.
package w4

import adapters.Wrapped
import adapters.composed
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class a_2(override val real: AsyncImagePainter) : Painter(), Wrapped {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    fun l(): c_2 = when (val state = real.state) {
        is AsyncImagePainter.State.Error -> c_2.b_2(state)
        else -> c_2(state)
    }

    /** AsyncImagePainter.State (held) */
    open class c_2(override val real: AsyncImagePainter.State) : Wrapped {
        /** AsyncImagePainter.State.Error */
        class b_2(real: AsyncImagePainter.State.Error) : c_2(real)
    }

    companion object {
        @JvmStatic
        fun of(model: Any?, composer: Composer): a_2 =
            a_2(composed(composer) { rememberAsyncImagePainter(adapters.Adapt.real(model)) })
    }
}
