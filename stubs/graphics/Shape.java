// Library-name stub: androidx.compose.ui.graphics.Shape under a made-up package.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
