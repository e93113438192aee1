// Library-name stub: kotlinx.coroutines.CompletableDeferred under its build name; `of` makes one
// (the library's own, behind this interface).
package oi

import kotlinx.coroutines.CompletableDeferred

interface q_2<T> : CompletableDeferred<T> {
    companion object {
        @JvmStatic
        fun <T> of(): q_2<T> = Deferred(CompletableDeferred())
    }
}

private class Deferred<T>(deferred: CompletableDeferred<T>) : q_2<T>, CompletableDeferred<T> by deferred
