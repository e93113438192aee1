/*
 * A reusable callback object whose invocation has no effect.
 */
package app.playback

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
