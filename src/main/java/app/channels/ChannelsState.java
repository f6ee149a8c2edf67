package app.channels;

/**
 * What the channel screen shows: LoadingState, NoPlaylistState, ErrorState or LoadedState.
 */
public interface ChannelsState {
}
