package k6;

/** Stand-in for the media3 session static helper that decides whether a newer position info applies. */
public final class i3_2 {
    private i3_2() {}

    /** True when the new position info is at least as recent as the current one. */
    public static boolean d(x3_2 newInfo, x3_2 current) {
        return current == null || newInfo.c >= current.c;
    }
}
