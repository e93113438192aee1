/*
 * Suspends while the state layer's c is animated back to 0f using the caller-supplied spec.
 */
package app.ripple

import androidx.compose.animation.core.AnimationSpec

internal suspend fun StateLayer.animateReset(animationSpec: AnimationSpec<Float>) {
        c.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec
        )
    }
