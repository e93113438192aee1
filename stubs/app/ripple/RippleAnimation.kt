// Library-name stub: material-ripple's RippleAnimation (internal to that library) under a build
// name; `g` is its alpha, the one member the first commit's fade-out (app/ripple) animates.
package app.ripple

import androidx.compose.animation.core.Animatable

class RippleAnimation {
    val g = Animatable(0f)
}
