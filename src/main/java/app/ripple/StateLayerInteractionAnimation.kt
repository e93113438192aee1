/*
 * Suspends while the state layer's c is animated to the given target using the caller's spec, and
 * returns when animateTo returns.
 */
package app.ripple

import androidx.compose.animation.core.AnimationSpec

internal suspend fun StateLayer.animateInteraction(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>
    ) {
        c.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec
        )
    }
