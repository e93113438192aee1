// Library-name stub: androidx.compose.ui.graphics.RectangleShape under a made-up package (`INSTANCE`).
package graphics

object RectangleShape : Shape, androidx.compose.ui.graphics.Shape by androidx.compose.ui.graphics.RectangleShape
