package app.coroutine

/** Something that says whether it can be used and can be shut down. */
interface Shutdownable {
    fun isAvailable(): Boolean

    fun shutdown()
}
