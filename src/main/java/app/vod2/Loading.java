package app.vod2;

/**
 * The randomizer's state while a roll is loading: the screen shows a spinner. Has no state, so one
 * shared instance.
 */
public final class Loading implements BrowseState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public final String toString() {
        return "Loading";
    }
}
