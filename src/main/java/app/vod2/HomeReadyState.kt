package app.vod2

/**
 * Where the home's own reload stands ([HomeViewModel.homeState]): null while none runs,
 * [HomeLoadState] while a pull to refresh loads the rows again.
 */
interface HomeReadyState

/** A pull to refresh of the home is loading its rows again. */
object HomeLoadState : HomeReadyState
