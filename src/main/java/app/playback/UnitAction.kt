/*
 * Another empty function object, used as the player view's click handler.
 */
package app.playback

object UnitAction : () -> Unit {
    override fun invoke() {}
}
