package app.vod2

/** The state of a title page before its item has loaded (EpisodeListViewModel.state). */
object EpisodeListIniter : Browsable
