// Library-name stub: kotlinx.coroutines.flow.MutableSharedFlow under its build name. A flow the
// library made reaches the files' code through `of`: one adapter that delegates to it (Kotlin,
// for the delegation).
package ri

import kotlinx.coroutines.flow.MutableSharedFlow

interface m0_2<T> : MutableSharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): m0_2<T> {
            @Suppress("UNCHECKED_CAST")
            return flow as? m0_2<T> ?: SharedFlowAdapter(flow)
        }
    }
}

private class SharedFlowAdapter<T>(private val flow: MutableSharedFlow<T>) : m0_2<T>, MutableSharedFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
