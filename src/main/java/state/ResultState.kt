package state

/**
 * State of one request as the drawer header reads it: Loading, then Success with its data or
 * Failure with what it threw.
 */
sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()

    class Success<out T>(@JvmField val data: T) : ResultState<T>()

    class Failure(@JvmField val e: Throwable) : ResultState<Nothing>()
}
