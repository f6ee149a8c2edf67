package app.vod2;

/**
 * The randomizer's state before the first roll: the screen shows the "Pick your vibe" prompt and
 * opens the filter sheet. Has no state, so one shared instance.
 */
public final class Initial implements BrowseState {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
    }

    public final String toString() {
        return "Initial";
    }
}
