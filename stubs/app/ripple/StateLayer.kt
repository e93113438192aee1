// Library-name stub: material-ripple's StateLayer (internal to that library) under a build name;
// `c` is its alpha, the one member the first commit's state-layer animations (app/ripple) animate.
package app.ripple

import androidx.compose.animation.core.Animatable

class StateLayer {
    val c = Animatable(0f)
}
