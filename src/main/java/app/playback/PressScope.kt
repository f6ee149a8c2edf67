package app.playback

/**
 * The scope a press runs in (foundation's PressGestureScopeImpl): the pointer loop ends the press
 * with [release] on an up, [cancel] otherwise.
 */
class PressScope {
    /** true once released, false once cancelled, null while pressed */
    var released: Boolean? = null
        private set

    fun release() {
        released = true
    }

    fun cancel() {
        released = false
    }
}
