// Stand-in glue for the Compose runtime names: the State adapter and the converters for values the
// runtime hands into the files' lambdas (a coroutine scope becomes the files' oi.d0_2).
package adapters

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class StateAdapter<T>(override val real: State<T>) : g0.n2_2<T>, runtime.State<T>, Wrapped, State<T> by real {
    override fun equals(other: Any?) = other is StateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

class AnimatedVisibilityScopeAdapter(override val real: AnimatedVisibilityScope) :
    p.f_2, Wrapped, AnimatedVisibilityScope by real

object States {
    /** A library state as the files' State type. */
    @JvmStatic
    fun <T> of(state: State<T>): runtime.State<T> = when (state) {
        is runtime.State<T> -> state
        is MutableState<T> -> MutableStateAdapter(state)
        else -> StateAdapter(state)
    }

    /** A library mutable state as the files' MutableState types. */
    @JvmStatic
    fun <T> mutable(state: MutableState<T>): MutableStateAdapter<T> =
        state as? MutableStateAdapter<T> ?: MutableStateAdapter(state)
}

object RuntimeConverters {
    init {
        Adapt.register { if (it is CoroutineScope && it !is oi.d0_2) oi.d0_2.of(it) else null }
        Adapt.register { if (it is AnimatedVisibilityScope) AnimatedVisibilityScopeAdapter(it) else null }
    }
}
