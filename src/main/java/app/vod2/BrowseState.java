package app.vod2;

/**
 * The randomizer screen's state (BrowseViewModel): Initial before the first roll, then Loading,
 * LoadedItems, NoResults, NetworkError or Unavailable. Declares no members.
 */
public interface BrowseState {}
