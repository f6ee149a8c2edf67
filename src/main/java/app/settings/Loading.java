package app.settings;

/** LoadState while the track languages load (StateSetter kind 9 shows "Loading…"). */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
