package app.channels;

/**
 * The channel list is being loaded; a single instance.
 */
public final class LoadingState implements ChannelsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
