package app.vod2

/**
 * The home state when a source answered but nothing is left for the selected tab (HomeFeedLoader);
 * unlike SourceError, a source was reached.
 */
object HomeNoContent : HomeState
