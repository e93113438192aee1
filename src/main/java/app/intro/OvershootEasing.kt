/*
 * Wraps an OvershootInterpolator with tension 4 as a Compose easing that overshoots before
 * settling.
 */
package app.intro

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

object OvershootEasing : Easing {
    override fun transform(fraction: Float) : Float {
        return OvershootInterpolator(4.0f).getInterpolation(fraction)
    }
}
