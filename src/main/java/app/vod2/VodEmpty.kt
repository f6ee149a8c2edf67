package app.vod2

/**
 * The home screen's state when the sources were reached but hold nothing for this user (a
 * [HomeState] case; the screen shows "No movies available for this user."). Has no state, so one
 * shared instance, compared with equals.
 */
object VodEmpty : HomeState {
    override fun toString(): String = "Empty"
}
