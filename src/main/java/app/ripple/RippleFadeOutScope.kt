/*
 * Launches a coroutine in the receiver scope that animates the ripple's g to 0f with a 150 ms
 * tween using easing x_2.a.a, and returns its Job.
 */
package app.ripple

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q.x_2

internal fun CoroutineScope.rippleFadeOut(rippleAnimation: RippleAnimation) = launch {
    rippleAnimation.g.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 150,
            easing = x_2.a.a
        )
    )
}
