package app.settings;

/** LoadState when the track languages could not be loaded (StateSetter kind 9 shows "Couldn't load"). */
public final class Failed implements LoadState {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
