package icons;

/**
 * Lazily built vector icons, each built on first use and kept here: the PIN keypad's backspace
 * (LockIcons) and the clapperboard (app.ui.ScreenContent).
 */
public final class IconCache {
    public static l1.f_2 cachedIcon;
    public static l1.f_2 cachedClapperboard;

    private IconCache() {
    }
}
