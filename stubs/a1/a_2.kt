// Library-name stub: androidx.compose.ui.graphics.painter.Painter under its build name; a painter
// the library made reaches the files as an a_2 that draws through it (adapters.PainterAdapter).
package a1

import androidx.compose.ui.graphics.painter.Painter

abstract class a_2 : Painter()
