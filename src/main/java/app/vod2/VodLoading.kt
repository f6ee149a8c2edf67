package app.vod2

/**
 * The home screen's state while its first load runs (a [HomeState] case). Has no state, so one
 * shared instance, compared with equals.
 */
object VodLoading : HomeState {
    override fun toString(): String = "Loading"
}
