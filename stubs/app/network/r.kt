// Library-name stub: kotlinx.coroutines.flow's collectLatest under its build name `r`.
@file:JvmName("FlowCollectLatest")

package app.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> r(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
