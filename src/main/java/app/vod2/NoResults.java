package app.vod2;

/**
 * The randomizer's state when a roll found nothing for the filters. Has no state, so one shared
 * instance.
 */
public final class NoResults implements BrowseState {
    public static final NoResults INSTANCE = new NoResults();

    private NoResults() {
    }

    public final String toString() {
        return "NoResults";
    }
}
