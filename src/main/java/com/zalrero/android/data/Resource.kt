package com.zalrero.android.data

/**
 * State of one API request: Loading until it returns, then Success with its data or Error with
 * what it threw. Placeholder stands for "nothing asked yet".
 */
sealed class Resource<out T> {
    class Success<out T>(@JvmField val data: T) : Resource<T>()

    class Error(@JvmField val e: Throwable) : Resource<Nothing>()

    object Loading : Resource<Nothing>()

    object Placeholder : Resource<Nothing>()
}
