// Stand-in glue: adapters for the graphics values the files hold under build-name types (painters,
// bitmaps, draw and layer scopes), and the helpers that need Kotlin to name a library member.
package adapters

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.TileMode

/** A library painter as the files' a1.a_2; it draws through the real one. */
class PainterAdapter(override val real: Painter) : a1.a_2(), Wrapped {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    private var direction = LayoutDirection.Ltr

    override val intrinsicSize get() = real.intrinsicSize
    override fun applyAlpha(alpha: Float): Boolean = true.also { this.alpha = alpha }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = true.also { this.colorFilter = colorFilter }
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true.also { direction = layoutDirection }
    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}

class ImageBitmapAdapter(override val real: ImageBitmap) : x0.c0_2, Wrapped, ImageBitmap by real
class DrawScopeAdapter(override val real: DrawScope) : z0.f_2, Wrapped, DrawScope by real
class GraphicsLayerScopeAdapter(override val real: GraphicsLayerScope) : x0.a0_2, Wrapped, GraphicsLayerScope by real

object Graphics {
    @JvmStatic
    fun painter(painter: Painter): a1.a_2 = painter as? a1.a_2 ?: PainterAdapter(painter)

    /** BitmapPainter(image, filterQuality) over the whole image */
    @JvmStatic
    fun bitmapPainter(image: Any?, filterQuality: Int): a1.a_2 {
        val bitmap = Adapt.real(image) as ImageBitmap
        return painter(BitmapPainter(bitmap, IntOffset.Zero, IntSize(bitmap.width, bitmap.height), filterQualityOf(filterQuality)))
    }

    @JvmStatic
    fun imageBitmap(bitmap: Bitmap): x0.c0_2 = ImageBitmapAdapter(bitmap.asImageBitmap())

    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier?, color: Long, shape: Any?): s0.i_2 = Mods.w(
        Mods.r(modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), Adapt.real(shape) as androidx.compose.ui.graphics.Shape)
    )
}

/** FilterQuality from its value (0 None, 1 Low, 2 Medium, 3 High) */
fun filterQualityOf(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low
}

/** TileMode from its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) */
fun tileModeOf(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp
}
