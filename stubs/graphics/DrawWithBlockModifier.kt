// Library-name stub: the element Modifier.drawBehind adds, under a made-up package: the draw modifier
// itself (the block gets the DrawScope), as the files' modifier type.
package graphics

import adapters.ModifierAdapter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

class DrawWithBlockModifier(onDraw: functions.BlockFunction<Any?, Any?>) :
    ModifierAdapter(Modifier.drawBehind { onDraw.invoke(this) })
