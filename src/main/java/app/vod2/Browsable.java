package app.vod2;

/**
 * The state of a title page (EpisodeListViewModel.state): Playable (a movie or an episode),
 * Series (a show with its seasons) or TitleLoadError.
 */
public interface Browsable {
}
