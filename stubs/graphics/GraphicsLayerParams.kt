// Library-name stub: the element Modifier.graphicsLayer adds (Compose 1.4 parameter order), under a
// made-up package: the layer modifier itself, as the files' modifier type.
package graphics

import adapters.ModifierAdapter
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Takes no compositing strategy, so each layer gets the library's default, Auto, whereas the
 * library's element is built with one.
 */
class GraphicsLayerParams(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long,
    shape: androidx.compose.ui.graphics.Shape, clip: Boolean, renderEffect: RenderEffect?, ambientShadowColor: Long,
    spotShadowColor: Long,
) : ModifierAdapter(
    Modifier.graphicsLayer(
        scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY,
        shadowElevation = shadowElevation, rotationX = rotationX, rotationY = rotationY, rotationZ = rotationZ,
        cameraDistance = cameraDistance, transformOrigin = TransformOrigin.of(transformOrigin),
        shape = adapters.Adapt.real(shape) as androidx.compose.ui.graphics.Shape, clip = clip,
        renderEffect = renderEffect, ambientShadowColor = Color(ambientShadowColor.toULong()),
        spotShadowColor = Color(spotShadowColor.toULong()),
    )
)
