package icons;

/**
 * Icons of the radio screen, each built on first use and kept: chevronLeft (its back arrow, built
 * by the screen itself) and the search magnifier.
 */
public final class Loader {
    public static l1.f_2 chevronLeft;
    private static l1.f_2 search;

    private Loader() {
    }

    /** Icons.Filled.Search. */
    public static synchronized l1.f_2 getSearchIcon() {
        if (search == null) {
            search = vb.ActionFactory.create("Filled.Search", p -> {
                p.i(15.5f, 14f).f(-0.79f).h(-0.28f, -0.27f).curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                        .a(6.5f, 6.5f, 9.5f, 3f, false).a(6.5f, 6.5f, 3f, 9.5f, false).a(6.5f, 6.5f, 9.5f, 16f, false)
                        .d(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f).h(0.27f, 0.28f).k(0.79f).h(5f, 4.99f)
                        .g(20.49f, 19f).h(-4.99f, -5f).c();
                p.i(9.5f, 14f).a(4.5f, 4.5f, 5f, 9.5f, true).a(4.5f, 4.5f, 9.5f, 5f, true).a(4.5f, 4.5f, 14f, 9.5f, true)
                        .a(4.5f, 4.5f, 9.5f, 14f, true).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return search;
    }
}
