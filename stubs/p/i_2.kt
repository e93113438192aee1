// Library-name stub: the composed-modifier factory of animateContentSize(animationSpec,
// finishedListener) under its build name; 1.7's animateContentSize does the work.
package p

import adapters.Adapt
import adapters.Mods
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class i_2(private val finishedListener: Any?, private val animationSpec: Any?) : Function3<Any?, Composer, Int, Modifier> {
    /**
     * A null spec falls back to plain spring() here, not the library default of
     * spring(StiffnessMediumLow, IntSize.VisibilityThreshold).
     */
    override fun invoke(receiver: Any?, composer: Composer, changed: Int): Modifier =
        Mods.r(receiver as Modifier?).animateContentSize(
            (Adapt.real(animationSpec) as FiniteAnimationSpec<IntSize>?) ?: spring(),
            finishedListener?.let { listener -> { from: IntSize, to: IntSize -> (listener as Function2<Any?, Any?, Any?>)(from, to); Unit } },
        )
}
