package app.channels;

/**
 * No playlist is set up, so there are no channels to show; a single instance.
 */
public final class NoPlaylistState implements ChannelsState {
    public static final NoPlaylistState INSTANCE = new NoPlaylistState();

    private NoPlaylistState() {
    }

    @Override
    public String toString() {
        return "NoPlaylist";
    }
}
