package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/** Collects this flow in [scope] (launchIn): the collection ends with the scope. */
fun <T> Flow<T>.collectIn(scope: CoroutineScope): Job = launchIn(scope)
